import { ConstructOrder } from "constructs";
import type { Graph } from "./graph";
import type { SerializedGraph } from "./serialized-graph";

/**
 * The class and version of the construct behind a node.
 */
export interface ConstructInfo {
  /** Fully qualified name of the construct's class. */
  readonly fqn: string;
  /** Version of the library holding the class. */
  readonly version: string;
}

/** Classification flags of a graph entity. */
export enum FlagEnum {
  /** The resource was created by the CDK on behalf of a higher level construct. */
  CDK_OWNED = "CDK_OWNED",
  /** The entity was changed by a mutation. */
  MUTATED = "MUTATED",
}

/** The kinds of graph nodes. */
export enum NodeTypeEnum {
  /** A plain construct. */
  DEFAULT = "Default",
  /** The root of the graph. */
  ROOT = "Root",
  /** A CDK stage. */
  STAGE = "Stage",
  /** A CDK stack. */
  STACK = "Stack",
  /** A nested stack. */
  NESTED_STACK = "NestedStack",
  /** A higher level resource construct. */
  RESOURCE = "Resource",
  /** A CloudFormation resource. */
  CFN_RESOURCE = "CfnResource",
  /** A stack output. */
  OUTPUT = "Output",
  /** A stack parameter. */
  PARAMETER = "Parameter",
}

/** The kinds of graph edges. */
export enum EdgeTypeEnum {
  /** An edge of no special kind. */
  CUSTOM = "Custom",
  /** The source references the target. */
  REFERENCE = "Reference",
  /** The source depends on the target. */
  DEPENDENCY = "Dependency",
}

/** Direction of an edge from its source. */
export enum EdgeDirectionEnum {
  /** No direction. */
  NONE = "none",
  /** From source to target. */
  FORWARD = "forward",
  /** From target to source. */
  BACK = "back",
  /** Both ways. */
  BOTH = "both",
}

/** How a reference resolves its target. */
export enum ReferenceTypeEnum {
  /** CloudFormation `Ref`. */
  REF = "Ref",
  /** CloudFormation `Fn::GetAtt`. */
  ATTRIBUTE = "Fn::GetAtt",
  /** CloudFormation `Fn::ImportValue`. */
  IMPORT = "Fn::ImportValue",
}

/** How the graph predicates of a filter are applied. */
export enum FilterStrategy {
  /** Remove the nodes that do not match. */
  PRUNE = "prune",
  /** Collapse the nodes that do not match into their ancestors. */
  COLLAPSE = "collapse",
  /** Collapse the nodes that do not match into their parents. */
  COLLAPSE_TO_PARENT = "collapse_to_parent",
}

/** Preconfigured filter plans. */
export enum FilterPreset {
  /** Keep the whole graph. */
  NONE = "none",
  /** Keep the graph compact: resources collapsed into their constructs. */
  COMPACT = "compact",
}

/** Counts of entities by key (a node type, an edge type or a CloudFormation type). */
export interface ICounterRecord {
  /** The count of each key. */
  readonly counts: { [key: string]: number };
}

/** A map of the store's entity counts. */
export interface IStoreCounts {
  /** Counts of the store's CloudFormation resources by type. */
  readonly cfnResources: { [key: string]: number };
  /** The count of the store's edges. */
  readonly edges: number;
  /** Counts of the store's edges by type. */
  readonly edgeTypes: { [key: string]: number };
  /** The count of the store's nodes. */
  readonly nodes: number;
  /** Counts of the store's nodes by type. */
  readonly nodeTypes: { [key: string]: number };
  /** The count of the store's stacks. */
  readonly stacks: number;
  /** The count of the store's stages. */
  readonly stages: number;
}

/** An entity that has a serialized form. */
export interface ISerializableEntity {}
/** A node that has a serialized form. */
export interface ISerializableNode {}
/** An edge that has a serialized form. */
export interface ISerializableEdge {}

/** A graph store that has a serialized form. */
export interface ISerializableGraphStore {
  /** Returns the serialized representation of the graph store. */
  serialize(): SerializedGraph.GraphStore;
}

/** A predicate test callback for transforming a Node into a Boolean evaluation result. */
export interface INodePredicate {
  (node: Graph.Node): boolean;
}

/** Find options for Nodes */
export interface IFindNodeOptions {
  /** The tree traversal order */
  order?: ConstructOrder;
  /** An additional predicate to select nodes */
  predicate?: INodePredicate;
}

/** Find options for Edges */
export interface IFindEdgeOptions {
  /** The tree traversal order */
  order?: ConstructOrder;
  /** An additional predicate to select edges */
  predicate?: Graph.IEdgePredicate;
  /** Start with the reverse edge list. */
  reverse?: boolean;
}

/** A callback type for the Graph's visit cycle. */
export interface IGraphVisitorCallback {
  (node: Graph.Node): void;
}

/** Function to perform additional filtering on the Store. */
export interface IGraphStoreFilter {
  (store: Graph.Store): void;
}

/** A callback returning the node to focus on. */
export interface IFilterFocusCallback {
  (store: Graph.Store): Graph.Node;
}

/** A callback returning the node to use as the root of a filtered graph. */
export interface IFilterRootCallback {
  (store: Graph.Store): Graph.Node;
}

/** A callback during the 'bind' phase of a Graph build. */
export interface IGraphPluginBindCallback {
  (store: Graph.Store): void;
}

/** A callback for the Graph synthesize phase. */
export interface IGraphSynthesizeCallback {
  (store: Graph.Store): void;
}

/** A callback for the Graph report phase: the report in the given format, if the plugin makes it. */
export interface IGraphReportCallback {
  (store: Graph.Store, format: string): string | undefined;
}

/** A filter of the graph's nodes and edges. */
export interface IGraphFilter {
  /** Include all nodes in the filter? */
  readonly allNodes?: boolean;
  /** Filter edges from the graph */
  readonly edge?: Graph.IEdgePredicate;
  /** Inverse the results of each filter */
  readonly inverse?: boolean;
  /** Filter nodes from the graph */
  readonly node?: INodePredicate;
  /** The strategy for applying the graph predicates. */
  readonly strategy?: FilterStrategy;
}

/**
 * The focus of a filter plan.
 * @struct
 */
export interface IGraphFilterPlanFocusConfig {
  /** The node to set as the focus */
  readonly node: Graph.Node | IFilterFocusCallback;
  /** Prevent the focus node from identifying a parent as the node. */
  readonly noHoist?: boolean;
}

/** A plan of filters to apply to the graph. */
export interface IGraphFilterPlan {
  /** Include all nodes in the filter? */
  readonly allNodes?: boolean;
  /** Filters used to filter the graph. */
  readonly filters?: Array<IGraphFilter | IGraphStoreFilter>;
  /** The focus of the filtered graph. */
  readonly focus?: Graph.Node | IFilterFocusCallback | IGraphFilterPlanFocusConfig;
  /** How the filters are iterated. */
  readonly order?: ConstructOrder;
  /** A preconfigured {@link FilterPreset} */
  readonly preset?: FilterPreset;
}
