import { ConstructOrder, MetadataEntry } from "constructs";
import {
  ConstructInfo,
  EdgeDirectionEnum,
  EdgeTypeEnum,
  FlagEnum,
  ICounterRecord,
  ISerializableEdge,
  ISerializableEntity,
  ISerializableGraphStore,
  ISerializableNode,
  NodeTypeEnum,
  ReferenceTypeEnum,
} from "./core";
import { SerializedGraph } from "./serialized-graph";

declare function require(id: string): any;
const VERSION: string = require("../package.json").version;
/** Attribute key of the CloudFormation properties, as the CDK records them in its construct tree. */
const ATT_CFN_PROPS = "aws:cdk:cloudformation:props";
const ATT_VALUE = "graph:value";
const ATT_DESCRIPTION = "graph:description";
const ATT_EXPORT_NAME = "graph:export-name";
const ATT_PARAMETER_TYPE = "graph:parameter-type";

/** The graph of a CDK app's constructs. */
export namespace Graph {
  /** Base data properties for fundamental graph entities */
  export interface IBaseEntityDataProps {
    /** Any key-value properties associated with this entity. */
    readonly attributes?: SerializedGraph.Attributes;
    /** Any classification flags attached to this entity */
    readonly flags?: FlagEnum[];
    /** Metadata entries associated with this node. */
    readonly metadata?: MetadataEntry[];
    /** Any tags or tag-like properties for this entity */
    readonly tags?: SerializedGraph.Tags;
  }

  /** Required properties common to all graph entities, such as Nodes and Edges. */
  export interface IBaseEntityProps extends IBaseEntityDataProps {
    /** The Graph store */
    readonly store: Store;
    /** The unique identifier for this Graph Entity. */
    readonly uuid: string;
  }

  /** Properties of a typed node. */
  export interface ITypedNodeProps extends IBaseEntityProps {
    /** The Node ID. */
    readonly id: string;
    /** The Node Path. */
    readonly path: string;
    /** The Node's CloudFormation Type. */
    readonly cfnType?: string;
    /** The Node's construct info. */
    readonly constructInfo?: ConstructInfo;
    /** The Node's Logical ID. */
    readonly logicalId?: string;
    /** The Node's Parent Node. */
    readonly parent?: Node;
    /** The Stack Node the Node is in. */
    readonly stack?: StackNode;
  }

  /** Properties of a generic Node. */
  export interface INodeProps extends ITypedNodeProps {
    /** Node type. */
    readonly nodeType: NodeTypeEnum;
  }

  /** Properties of a StackNode. */
  export interface IStackNodeProps extends ITypedNodeProps {
    /** Node type of the resource. */
    nodeType?: NodeTypeEnum;
  }

  /** Properties of a NestedStackNode. */
  export interface INestedStackNodeProps extends IStackNodeProps {
    /** The stack that holds the nested stack. */
    readonly parentStack: StackNode;
  }

  /** Properties of a ResourceNode. */
  export interface IResourceNodeProps extends ITypedNodeProps {
    /** Flag indicating whether or not the node is owned by CDK. */
    cdkOwned: boolean;
    /** Node type of the resource. */
    nodeType?: NodeTypeEnum;
  }

  /** Properties of a CfnResourceNode. */
  export interface ICfnResourceNodeProps extends ITypedNodeProps {
    /** The application concern of a node */
    nodeType?: NodeTypeEnum;
  }

  /** Properties of an OutputNode. */
  export interface IOutputNodeProps extends ITypedNodeProps {
    /** value */
    readonly value: any;
    /** description */
    readonly description?: string;
    /** exportName */
    readonly exportName?: string;
  }

  /** Properties of a ParameterNode. */
  export interface IParameterNodeProps extends ITypedNodeProps {
    /** parameterType */
    readonly parameterType: string;
    /** value */
    readonly value: any;
    /** description */
    readonly description?: string;
  }

  /** Properties of a typed edge. */
  export interface ITypedEdgeProps extends IBaseEntityProps {
    /** Source (starting) node. */
    readonly source: Node;
    /** Target (ending) node. */
    readonly target: Node;
  }

  /** Properties used when creating an Edge */
  export interface IEdgeProps extends ITypedEdgeProps {
    /** The direction of the Edge */
    readonly direction: EdgeDirectionEnum;
    /** The type of the Edge */
    readonly edgeType: EdgeTypeEnum;
  }

  /** Properties of a Reference. */
  export interface IReferenceProps extends ITypedEdgeProps {
    /** The type of reference. */
    referenceType?: ReferenceTypeEnum;
  }

  /** Predicate function to filter and return results from Node correlated operations. */
  export interface INodePredicate {
    (node: Node): boolean;
  }

  /** Edge Predicate */
  export interface IEdgePredicate {
    (edge: Edge): boolean;
  }

  /** Find options for Nodes */
  export interface IFindNodeOptions {
    /** Node traversal order. */
    order?: ConstructOrder;
    /** Predicate function to filter and return results. */
    predicate?: INodePredicate;
  }

  /** Find options for Edges */
  export interface IFindEdgeOptions {
    /** Node traversal order. */
    order?: ConstructOrder;
    /** Predicate function to filter and return results. */
    predicate?: IEdgePredicate;
    /** Search the graph in reverse using inBound edges; instead of outBound edges. */
    reverse?: boolean;
  }

  /** A map of the store's entity type counts. */
  export interface IStoreCounts {
    /** A map of the store's cfn resource entity type counts. */
    readonly cfnResources: ICounterRecord;
    /** The count of the store's edge entities. */
    readonly edges: number;
    /** A map of the store's edge entity type counts. */
    readonly edgeTypes: ICounterRecord;
    /** The count of the store's node entities. */
    readonly nodes: number;
    /** A map of the store's node entity type counts. */
    readonly nodeTypes: ICounterRecord;
    /** The count of the store's stack entities. */
    readonly stacks: number;
    /** The count of the store's stage entities. */
    readonly stages: number;
  }

  /** Stores the graph. */
  export class Store implements ISerializableGraphStore {
    /** Static method to create a store from a serialized graph store. */
    public static fromSerializedStore(serializedStore: SerializedGraph.GraphStore): Store {
      return rebuild(serializedStore, false);
    }

    /** Whether destructive mutations (removal, collapse, hoist, destroy) are allowed. */
    public readonly allowDestructiveMutations: boolean;
    /** Version of the store. */
    public readonly version: string = VERSION;
    /** The root node of the graph. */
    public readonly root: RootNode;

    private readonly _nodes = new Map<string, Node>();
    private readonly _edges = new Map<string, Edge>();
    private readonly _stacks = new Map<string, StackNode>();
    private readonly _stages = new Map<string, StageNode>();
    private readonly _logicalIds = new Map<string, Node>();

    constructor(allowDestructiveMutations: boolean = false) {
      this.allowDestructiveMutations = allowDestructiveMutations;
      this.root = new RootNode(this);
    }

    /** All nodes, the root included. */
    get nodes(): Node[] {
      return [...this._nodes.values()];
    }

    /** All edges. */
    get edges(): Edge[] {
      return [...this._edges.values()];
    }

    /** All stacks, nested stacks included. */
    get stacks(): StackNode[] {
      return [...this._stacks.values()];
    }

    /** All stages. */
    get stages(): StageNode[] {
      return [...this._stages.values()];
    }

    /** The stacks that are neither in a stage nor nested. */
    get rootStacks(): StackNode[] {
      return this.stacks.filter((s) => !s.stage && !NestedStackNode.isNestedStackNode(s));
    }

    /** Counts of the store's entities. */
    get counts(): IStoreCounts {
      const nodes = this.nodes;
      return {
        nodes: nodes.length,
        edges: this._edges.size,
        stacks: this._stacks.size,
        stages: this._stages.size,
        nodeTypes: tally(nodes.map((n) => n.nodeType)),
        edgeTypes: tally(this.edges.map((e) => e.edgeType)),
        cfnResources: tally(nodes.filter((n) => CfnResourceNode.isCfnResourceNode(n)).map((n) => n.cfnType)),
      };
    }

    /** Add edges to the graph. */
    public addEdge(edge: Edge): void {
      this._edges.set(edge.uuid, edge);
    }

    /** Add nodes to the graph. */
    public addNode(node: Node): void {
      this._nodes.set(node.uuid, node);
    }

    /** Add a stack to the stack collection. */
    public addStack(stack: StackNode): void {
      this._stacks.set(stack.uuid, stack);
    }

    /** Add a stage to the stage collection. */
    public addStage(stage: StageNode): void {
      this._stages.set(stage.uuid, stage);
    }

    /** Get a node from the graph by referencing the id. */
    public getNode(uuid: string): Node {
      return lookup(this._nodes, uuid, "Node");
    }

    /** Get an edge from the graph by referencing the id. */
    public getEdge(uuid: string): Edge {
      return lookup(this._edges, uuid, "Edge");
    }

    /** Get a stack from the graph by referencing the id. */
    public getStack(uuid: string): StackNode {
      return lookup(this._stacks, uuid, "Stack");
    }

    /** Get a stage from the graph by referencing the id. */
    public getStage(uuid: string): StageNode {
      return lookup(this._stages, uuid, "Stage");
    }

    /** Compute the root-scoped universal logical id for the given logical id. */
    public computeLogicalUniversalId(stack: StackNode, logicalId: string): string {
      return `${stack.uuid}:${logicalId}`;
    }

    /** Record a resource under its logical id within the given stack. */
    public recordLogicalId(stack: StackNode, logicalId: string, resource: Node): void {
      this._logicalIds.set(this.computeLogicalUniversalId(stack, logicalId), resource);
    }

    /** Find a node by its logicalId match. */
    public findNodeByLogicalId(stack: StackNode, logicalId: string): Node {
      return this.findNodeByLogicalUniversalId(this.computeLogicalUniversalId(stack, logicalId));
    }

    /** Find a node by its root-scoped universal id match. */
    public findNodeByLogicalUniversalId(uid: string): Node {
      return lookup(this._logicalIds, uid, "Logical id");
    }

    /** Enforce that a destructive mutation has been flagged to be allowed. */
    public verifyDestructiveMutationAllowed(): void {
      if (!this.allowDestructiveMutations) {
        throw new Error("Destructive mutations are not allowed on this store; mutate a clone made with allowDestructiveMutations");
      }
    }

    /** Mutate to the store removing an edge, from its nodes too. */
    public mutateRemoveEdge(edge: Edge): boolean {
      this.verifyDestructiveMutationAllowed();
      edge.source.mutateRemoveLink(edge);
      edge.target.mutateRemoveReverseLink(edge);
      return this._edges.delete(edge.uuid);
    }

    /** Mutate to the store removing a node: from its parent (and its stack's outputs or parameters), with its edges. */
    public mutateRemoveNode(node: Node): boolean {
      this.verifyDestructiveMutationAllowed();
      [...node.links, ...node.reverseLinks].forEach((e) => e.mutateDestroy());
      node.parent?.mutateRemoveChild(node);
      for (const [uid, n] of this._logicalIds) {
        if (n === node) this._logicalIds.delete(uid);
      }
      if (OutputNode.isOutputNode(node)) node.stack?.mutateRemoveOutput(node as OutputNode);
      if (ParameterNode.isParameterNode(node)) node.stack?.mutateRemoveParameter(node as ParameterNode);
      this._stacks.delete(node.uuid);
      this._stages.delete(node.uuid);
      return this._nodes.delete(node.uuid);
    }

    /** Clones the store. */
    public clone(allowDestructiveMutations: boolean = false): Store {
      return rebuild(this.serialize(), allowDestructiveMutations);
    }

    /** Serializes the store. */
    public serialize(): SerializedGraph.GraphStore {
      return { version: this.version, tree: this.root._serialize(), edges: this.edges.map((e) => e._serialize()) };
    }
  }

  /** Base class of graph nodes and edges. */
  export abstract class Entity implements ISerializableEntity {
    /** The unique identifier of the entity. */
    public readonly uuid: string;
    /** The store holding the entity. */
    public readonly store: Store;

    private readonly _attributes: { [key: string]: any } = {};
    private readonly _flags = new Set<FlagEnum>();
    private readonly _metadata: MetadataEntry[] = [];
    private readonly _tags: { [key: string]: string } = {};
    private _destroyed = false;

    constructor(props: IBaseEntityProps) {
      this.uuid = props.uuid;
      this.store = props.store;
      this.applyData(props);
    }

    /** The entity's attributes. */
    get attributes(): SerializedGraph.Attributes {
      return { ...this._attributes };
    }

    /** The entity's flags. */
    get flags(): FlagEnum[] {
      return [...this._flags];
    }

    /** The entity's metadata entries. */
    get metadata(): MetadataEntry[] {
      return [...this._metadata];
    }

    /** The entity's tags. */
    get tags(): SerializedGraph.Tags {
      return { ...this._tags };
    }

    /** Whether the entity was destroyed by a mutation. */
    get isDestroyed(): boolean {
      return this._destroyed;
    }

    /** Get an attribute value, undefined when unset. */
    public getAttribute(key: string): any {
      return this._attributes[key];
    }

    /** Set an attribute value. */
    public setAttribute(key: string, value: any): void {
      this._attributes[key] = value;
    }

    /** Get a tag value, undefined when unset. */
    public getTag(key: string): string | undefined {
      return this._tags[key];
    }

    /** Set a tag value. */
    public setTag(key: string, value: string): void {
      this._tags[key] = value;
    }

    /** Add a flag. */
    public addFlag(flag: FlagEnum): void {
      this._flags.add(flag);
    }

    /** Whether the flag is set. */
    public hasFlag(flag: FlagEnum): boolean {
      return this._flags.has(flag);
    }

    /** Add a metadata entry. */
    public addMetadata(metadataType: string, data: any): void {
      this._metadata.push({ type: metadataType, data });
    }

    /**
     * Apply attributes, flags, metadata and tags to the entity.
     * @param overwrite Replace attributes and tags that are already set (default: keep them)
     */
    public applyData(data: IBaseEntityDataProps, overwrite: boolean = false): void {
      for (const [k, v] of Object.entries(data.attributes ?? {})) {
        if (overwrite || !(k in this._attributes)) this._attributes[k] = v;
      }
      for (const [k, v] of Object.entries(data.tags ?? {})) {
        if (overwrite || !(k in this._tags)) this._tags[k] = v;
      }
      (data.flags ?? []).forEach((f) => this._flags.add(f));
      (data.metadata ?? []).forEach((m) => this._metadata.push(m));
    }

    /**
     * Destroy the entity, removing it from the store.
     * @param strict Fail rather than destroy dependent entities
     */
    public abstract mutateDestroy(strict?: boolean): void;

    /** @internal */
    protected _markDestroyed(): void {
      this._destroyed = true;
    }
  }

  /** A node of the graph: a construct of the CDK app. */
  export class Node extends Entity implements ISerializableNode {
    /** The node's id within its parent. */
    public readonly id: string;
    /** The node's construct path. */
    public readonly path: string;
    /** The node's type. */
    public readonly nodeType: NodeTypeEnum;
    /** The node's construct info. */
    public readonly constructInfo?: ConstructInfo;
    /** The node's logical id within its stack. */
    public readonly logicalId?: string;

    private readonly _cfnType?: string;
    private readonly _stack?: StackNode;
    private _parent?: Node;
    private readonly _children = new Map<string, Node>();
    private readonly _links = new Map<string, Edge>();
    private readonly _reverseLinks = new Map<string, Edge>();

    constructor(props: INodeProps) {
      super(props);
      this.id = props.id;
      this.path = props.path;
      this.nodeType = props.nodeType;
      this.constructInfo = props.constructInfo;
      this.logicalId = props.logicalId;
      this._cfnType = props.cfnType;
      this._stack = props.stack;
      this._parent = props.parent;
      this.store.addNode(this);
      this._parent?.addChild(this);
      if (this.logicalId && this._stack) this.store.recordLogicalId(this._stack, this.logicalId, this);
    }

    /** The parent node, undefined for the root. */
    get parent(): Node | undefined {
      return this._parent;
    }

    /** The stack the node is in. */
    get stack(): StackNode | undefined {
      return this._stack;
    }

    /** The node's CloudFormation type. */
    get cfnType(): string | undefined {
      return this._cfnType;
    }

    /** The node's CloudFormation properties. */
    get cfnProps(): SerializedGraph.PlainObject | undefined {
      return this.getAttribute(ATT_CFN_PROPS);
    }

    /** The child nodes. */
    get children(): Node[] {
      return [...this._children.values()];
    }

    /** Edges starting at this node. */
    get links(): Edge[] {
      return [...this._links.values()];
    }

    /** Edges ending at this node. */
    get reverseLinks(): Edge[] {
      return [...this._reverseLinks.values()];
    }

    /** Nodes this node depends on. */
    get dependencies(): Node[] {
      return this.links.filter((e) => e.edgeType === EdgeTypeEnum.DEPENDENCY).map((e) => e.target);
    }

    /** Nodes that depend on this node. */
    get dependedOnBy(): Node[] {
      return this.reverseLinks.filter((e) => e.edgeType === EdgeTypeEnum.DEPENDENCY).map((e) => e.source);
    }

    /** References from this node. */
    get references(): Reference[] {
      return this.links.filter(Reference.isReference) as Reference[];
    }

    /** References to this node. */
    get referencedBy(): Reference[] {
      return this.reverseLinks.filter(Reference.isReference) as Reference[];
    }

    /** Add a child node. */
    public addChild(node: Node): void {
      this._children.set(node.uuid, node);
    }

    /** Add an edge that starts at this node. */
    public addLink(edge: Edge): void {
      this._links.set(edge.uuid, edge);
    }

    /** Add an edge that ends at this node. */
    public addReverseLink(edge: Edge): void {
      this._reverseLinks.set(edge.uuid, edge);
    }

    /** Whether the given node is an ancestor of this node. */
    public isAncestor(ancestor: Node): boolean {
      for (let p = this._parent; p; p = p.parent) {
        if (p === ancestor) return true;
      }
      return false;
    }

    /** This node and its descendants, in the given order, that match the predicate. */
    public findAll(options?: IFindNodeOptions): Node[] {
      const order = options?.order ?? ConstructOrder.PREORDER;
      const predicate = options?.predicate;
      const all: Node[] = [];
      const visit = (n: Node) => {
        if (order === ConstructOrder.PREORDER) all.push(n);
        n.children.forEach(visit);
        if (order === ConstructOrder.POSTORDER) all.push(n);
      };
      visit(this);
      return predicate ? all.filter((n) => predicate(n)) : all;
    }

    /** The first of this node and its descendants (pre-order) that matches the predicate. */
    public find(predicate: INodePredicate): Node | undefined {
      return this.findAll({ predicate })[0];
    }

    /** The edges of this node and its descendants that match the options. */
    public findAllLinks(options?: IFindEdgeOptions): Edge[] {
      const predicate = options?.predicate;
      const edges = this.findAll({ order: options?.order }).flatMap((n) => (options?.reverse ? n.reverseLinks : n.links));
      return predicate ? edges.filter((e) => predicate(e)) : edges;
    }

    /** Remove a child node; whether it was a child. */
    public mutateRemoveChild(node: Node): boolean {
      this.store.verifyDestructiveMutationAllowed();
      return this._children.delete(node.uuid);
    }

    /** Remove an edge that starts at this node; whether it did. */
    public mutateRemoveLink(link: Edge): boolean {
      this.store.verifyDestructiveMutationAllowed();
      return this._links.delete(link.uuid);
    }

    /** Remove an edge that ends at this node; whether it did. */
    public mutateRemoveReverseLink(link: Edge): boolean {
      this.store.verifyDestructiveMutationAllowed();
      return this._reverseLinks.delete(link.uuid);
    }

    /**
     * Re-parent the node to one of its ancestors.
     * @param newParent The new parent to set.
     */
    public mutateHoist(newParent: Node): void {
      this.store.verifyDestructiveMutationAllowed();
      if (!this.isAncestor(newParent)) throw new Error(`${newParent.path} is not an ancestor of ${this.path}`);
      this._parent?.mutateRemoveChild(this);
      this._parent = newParent;
      newParent.addChild(this);
      this.addFlag(FlagEnum.MUTATED);
    }

    /** Collapse all descendants into this node. */
    public mutateCollapse(): void {
      this.store.verifyDestructiveMutationAllowed();
      this.children.forEach((c) => c.mutateCollapseTo(this));
    }

    /**
     * Collapse this node (and its descendants) into an ancestor: the ancestor takes over its edges.
     * @returns the ancestor
     */
    public mutateCollapseTo(ancestor: Node): Node {
      this.store.verifyDestructiveMutationAllowed();
      if (!this.isAncestor(ancestor)) throw new Error(`${ancestor.path} is not an ancestor of ${this.path}`);
      this.mutateCollapse();
      this.links.forEach((e) => e.mutateSource(ancestor));
      this.reverseLinks.forEach((e) => e.mutateTarget(ancestor));
      this.mutateDestroy();
      ancestor.addFlag(FlagEnum.MUTATED);
      return ancestor;
    }

    /** Collapse this node into its parent; returns the parent. */
    public mutateCollapseToParent(): Node {
      if (!this._parent) throw new Error(`${this.path} has no parent`);
      return this.mutateCollapseTo(this._parent);
    }

    /**
     * Destroy the node with its edges, and its descendants unless strict.
     * @param strict Fail when the node still has children
     */
    public mutateDestroy(strict: boolean = false): void {
      this.store.verifyDestructiveMutationAllowed();
      if (strict && this._children.size) throw new Error(`${this.path} still has children`);
      this.children.forEach((c) => c.mutateDestroy());
      this.store.mutateRemoveNode(this);
      this._markDestroyed();
    }

    /** @internal */
    public _serialize(): SerializedGraph.Node {
      const children: { [key: string]: SerializedGraph.Node } = {};
      this._children.forEach((c, uuid) => (children[uuid] = c._serialize()));
      return {
        uuid: this.uuid,
        id: this.id,
        path: this.path,
        nodeType: this.nodeType,
        cfnType: this.cfnType,
        constructInfo: this.constructInfo,
        logicalId: this.logicalId,
        parent: this._parent?.uuid,
        stack: this._stack?.uuid,
        children,
        edges: this.links.map((e) => e.uuid),
        attributes: this.attributes,
        flags: this.flags,
        metadata: this.metadata,
        tags: this.tags,
      };
    }
  }

  /** The root of the graph. It can not be mutated. */
  export class RootNode extends Node {
    /** Fixed uuid of the root node. */
    public static readonly UUID = "Root";
    /** Fixed path of the root node. */
    public static readonly PATH = "";

    /** Whether the node is a root node. */
    public static isRootNode(node: Node): boolean {
      return node instanceof RootNode;
    }

    constructor(store: Store) {
      super({ store, uuid: RootNode.UUID, id: RootNode.UUID, path: RootNode.PATH, nodeType: NodeTypeEnum.ROOT });
    }

    /** All nodes of the graph below the root. */
    public findAll(options?: IFindNodeOptions): Node[] {
      return super.findAll(options).filter((n) => n !== this);
    }

    public mutateCollapse(): void {
      throw rootMutation();
    }

    public mutateCollapseTo(_ancestor: Node): Node {
      throw rootMutation();
    }

    public mutateCollapseToParent(): Node {
      throw rootMutation();
    }

    public mutateDestroy(_strict?: boolean): void {
      throw rootMutation();
    }

    public mutateHoist(_newParent: Node): void {
      throw rootMutation();
    }
  }

  /** A CDK stage. */
  export class StageNode extends Node {
    /** Whether the node is a stage node. */
    public static isStageNode(node: Node): boolean {
      return node instanceof StageNode;
    }

    /** The stage of the node: the node itself or its nearest stage ancestor; fails when there is none. */
    public static of(node: Node): StageNode {
      const stage = nearest(node, StageNode.isStageNode);
      if (!stage) throw new Error(`${node.path} is not within a stage`);
      return stage as StageNode;
    }

    private readonly _stacks = new Set<StackNode>();

    constructor(props: ITypedNodeProps) {
      super(typed(props, NodeTypeEnum.STAGE));
      this.store.addStage(this);
    }

    /** The stacks in the stage. */
    get stacks(): StackNode[] {
      return [...this._stacks];
    }

    /** Add a stack to the stage. */
    public addStack(stack: StackNode): void {
      this._stacks.add(stack);
    }

    /** Remove a stack from the stage; whether it was in it. */
    public mutateRemoveStack(stack: StackNode): boolean {
      this.store.verifyDestructiveMutationAllowed();
      return this._stacks.delete(stack);
    }
  }

  /** A CDK stack. */
  export class StackNode extends Node {
    /** Whether the node is a stack node. */
    public static isStackNode(node: Node): boolean {
      return node instanceof StackNode;
    }

    /** The stack of the node: the node itself or the stack it is in; fails when there is none. */
    public static of(node: Node): StackNode {
      const stack = stackOf(node);
      if (!stack) throw new Error(`${node.path} is not within a stack`);
      return stack;
    }

    private readonly _outputs = new Set<OutputNode>();
    private readonly _parameters = new Set<ParameterNode>();
    private _stage?: StageNode;

    constructor(props: IStackNodeProps) {
      super(typed(props, NodeTypeEnum.STACK));
      this.store.addStack(this);
      this.updateStage();
    }

    /** The stage the stack is in. */
    get stage(): StageNode | undefined {
      return this._stage;
    }

    /** The stack's outputs. */
    get outputs(): OutputNode[] {
      return [...this._outputs];
    }

    /** The stack's outputs that are exported. */
    get exports(): OutputNode[] {
      return this.outputs.filter((o) => o.isExport);
    }

    /** The stack's parameters. */
    get parameters(): ParameterNode[] {
      return [...this._parameters];
    }

    /** Add an output to the stack. */
    public addOutput(node: OutputNode): void {
      this._outputs.add(node);
    }

    /** Add a parameter to the stack. */
    public addParameter(node: ParameterNode): void {
      this._parameters.add(node);
    }

    /** Find an output by its logical id; fails when there is none. */
    public findOutput(logicalId: string): OutputNode {
      const output = this.outputs.find((o) => o.logicalId === logicalId);
      if (!output) throw new Error(`Stack ${this.path} has no output ${logicalId}`);
      return output;
    }

    /** Find a parameter by its id; fails when there is none. */
    public findParameter(parameterId: string): ParameterNode {
      const parameter = this.parameters.find((p) => p.id === parameterId);
      if (!parameter) throw new Error(`Stack ${this.path} has no parameter ${parameterId}`);
      return parameter;
    }

    /** Remove an output from the stack; whether it was there. */
    public mutateRemoveOutput(node: OutputNode): boolean {
      this.store.verifyDestructiveMutationAllowed();
      return this._outputs.delete(node);
    }

    /** Remove a parameter from the stack; whether it was there. */
    public mutateRemoveParameter(node: ParameterNode): boolean {
      this.store.verifyDestructiveMutationAllowed();
      return this._parameters.delete(node);
    }

    /** Destroy the stack, and remove it from its stage. */
    public mutateDestroy(strict?: boolean): void {
      super.mutateDestroy(strict);
      this._stage?.mutateRemoveStack(this);
    }

    /** Re-parent the stack to one of its ancestors; it moves to the stage of its new place. */
    public mutateHoist(newParent: Node): void {
      super.mutateHoist(newParent);
      this.updateStage();
    }

    private updateStage(): void {
      const stage = nearest(this, StageNode.isStageNode) as StageNode | undefined;
      if (stage === this._stage) return;
      if (this._stage) this._stage.mutateRemoveStack(this);
      this._stage = stage;
      stage?.addStack(this);
    }
  }

  /** A Stack Node representing a nested stack. */
  export class NestedStackNode extends StackNode {
    /** Checks if a node is a nested stack node. */
    public static isNestedStackNode(node: Node): boolean {
      return node instanceof NestedStackNode;
    }

    /** The stack that holds the nested stack. */
    public readonly parentStack?: StackNode;

    constructor(props: INestedStackNodeProps) {
      super({ ...typed(props, NodeTypeEnum.NESTED_STACK), stack: props.stack ?? props.parentStack });
      this.parentStack = props.parentStack;
    }

    /**
     * Re-parent a Node to a new Parent: a nested stack stays within its parent stack.
     * @param newParent The new parent to set.
     */
    public mutateHoist(newParent: Node): void {
      if (newParent !== this.parentStack && newParent.stack !== this.parentStack) {
        throw new Error(`Nested stack ${this.path} must stay within its parent stack`);
      }
      super.mutateHoist(newParent);
    }
  }

  /** A higher level resource construct, that may wrap a CloudFormation resource. */
  export class ResourceNode extends Node {
    /** Attribute key of the wrapped CloudFormation resource's type. */
    public static readonly ATT_WRAPPED_CFN_TYPE = "graph:resource:wrapped-cfn-type";
    /** Attribute key of the wrapped CloudFormation resource's properties. */
    public static readonly ATT_WRAPPED_CFN_PROPS = "graph:resource:wrapped-cfn-props";

    /** Whether the node is a resource node. */
    public static isResourceNode(node: Node): boolean {
      return node instanceof ResourceNode;
    }

    private _cfnResource?: CfnResourceNode;

    constructor(props: IResourceNodeProps) {
      super(typed(props, NodeTypeEnum.RESOURCE));
      if (props.cdkOwned) this.addFlag(FlagEnum.CDK_OWNED);
    }

    /** Whether the resource is owned by the CDK. */
    get isCdkOwned(): boolean {
      return this.hasFlag(FlagEnum.CDK_OWNED);
    }

    /** The wrapped CloudFormation resource. */
    get cfnResource(): CfnResourceNode | undefined {
      return this._cfnResource;
    }

    /** The resource's own CloudFormation type, else the wrapped resource's. */
    get cfnType(): string | undefined {
      return super.cfnType ?? this.getAttribute(ResourceNode.ATT_WRAPPED_CFN_TYPE);
    }

    /** The wrapped resource's CloudFormation properties. */
    get cfnProps(): SerializedGraph.PlainObject | undefined {
      return this._cfnResource?.cfnProps ?? this.getAttribute(ResourceNode.ATT_WRAPPED_CFN_PROPS);
    }

    /**
     * Set (or, without an argument, unset) the wrapped CloudFormation resource. Its type and
     * properties stay recorded in the attributes.
     */
    public mutateCfnResource(cfnResource?: CfnResourceNode): void {
      this._cfnResource = cfnResource;
      if (cfnResource?.cfnType) this.setAttribute(ResourceNode.ATT_WRAPPED_CFN_TYPE, cfnResource.cfnType);
      if (cfnResource?.cfnProps) this.setAttribute(ResourceNode.ATT_WRAPPED_CFN_PROPS, cfnResource.cfnProps);
    }

    /** Remove a child node; removing the wrapped resource unsets it. */
    public mutateRemoveChild(node: Node): boolean {
      const removed = super.mutateRemoveChild(node);
      if (node === this._cfnResource) this.mutateCfnResource();
      return removed;
    }
  }

  /** A CloudFormation resource. Within a ResourceNode that wraps none yet, it becomes the wrapped one. */
  export class CfnResourceNode extends Node {
    /** Whether the node is a CloudFormation resource node. */
    public static isCfnResourceNode(node: Node): boolean {
      return node instanceof CfnResourceNode;
    }

    constructor(props: ICfnResourceNodeProps) {
      super(typed(props, NodeTypeEnum.CFN_RESOURCE));
      const parent = this.parent;
      if (parent instanceof ResourceNode && !parent.cfnResource) parent.mutateCfnResource(this);
    }

    /** The resource node that wraps this one. */
    get resource(): ResourceNode | undefined {
      const parent = this.parent;
      return parent instanceof ResourceNode && parent.cfnResource === this ? parent : undefined;
    }
  }

  /** A stack output. */
  export class OutputNode extends Node {
    /** Whether the node is an output node. */
    public static isOutputNode(node: Node): boolean {
      return node instanceof OutputNode;
    }

    constructor(props: IOutputNodeProps) {
      super(typed(props, NodeTypeEnum.OUTPUT));
      this.setAttribute(ATT_VALUE, props.value);
      if (props.description != null) this.setAttribute(ATT_DESCRIPTION, props.description);
      if (props.exportName != null) this.setAttribute(ATT_EXPORT_NAME, props.exportName);
      this.stack?.addOutput(this);
    }

    /** The output's value. */
    get value(): any {
      return this.getAttribute(ATT_VALUE);
    }

    /** The output's description. */
    get description(): string | undefined {
      return this.getAttribute(ATT_DESCRIPTION);
    }

    /** The name the output is exported under. */
    get exportName(): string | undefined {
      return this.getAttribute(ATT_EXPORT_NAME);
    }

    /** Whether the output is exported. */
    get isExport(): boolean {
      return this.exportName != null;
    }
  }

  /** A stack parameter. */
  export class ParameterNode extends Node {
    /** Whether the node is a parameter node. */
    public static isParameterNode(node: Node): boolean {
      return node instanceof ParameterNode;
    }

    constructor(props: IParameterNodeProps) {
      super(typed(props, NodeTypeEnum.PARAMETER));
      this.setAttribute(ATT_VALUE, props.value);
      this.setAttribute(ATT_PARAMETER_TYPE, props.parameterType);
      if (props.description != null) this.setAttribute(ATT_DESCRIPTION, props.description);
      this.stack?.addParameter(this);
    }

    /** The parameter's value. */
    get value(): any {
      return this.getAttribute(ATT_VALUE);
    }

    /** The parameter's type. */
    get parameterType(): string {
      return this.getAttribute(ATT_PARAMETER_TYPE);
    }

    /** The parameter's description. */
    get description(): string | undefined {
      return this.getAttribute(ATT_DESCRIPTION);
    }
  }

  /** An edge of the graph between two nodes. */
  export class Edge extends Entity implements ISerializableEdge {
    /** The edge's type. */
    public readonly edgeType: EdgeTypeEnum;
    /** The edge's direction. */
    public readonly direction: EdgeDirectionEnum;

    private _source: Node;
    private _target: Node;

    constructor(props: IEdgeProps) {
      super(props);
      this.edgeType = props.edgeType;
      this.direction = props.direction;
      this._source = props.source;
      this._target = props.target;
      this.store.addEdge(this);
      this._source.addLink(this);
      this._target.addReverseLink(this);
    }

    /** The source (starting) node. */
    get source(): Node {
      return this._source;
    }

    /** The target (ending) node. */
    get target(): Node {
      return this._target;
    }

    /** Whether source and target are in different stacks (a stack node counts as in itself). */
    get isCrossStack(): boolean {
      return stackOf(this._source) !== stackOf(this._target);
    }

    /** Whether the edge starts and ends at the same node. */
    get isClosed(): boolean {
      return this._source === this._target;
    }

    /** Move the start of the edge to another node; an edge that closes on itself is destroyed. */
    public mutateSource(node: Node): void {
      this.store.verifyDestructiveMutationAllowed();
      this._source.mutateRemoveLink(this);
      this._source = node;
      node.addLink(this);
      this.mutated();
    }

    /** Move the end of the edge to another node; an edge that closes on itself is destroyed. */
    public mutateTarget(node: Node): void {
      this.store.verifyDestructiveMutationAllowed();
      this._target.mutateRemoveReverseLink(this);
      this._target = node;
      node.addReverseLink(this);
      this.mutated();
    }

    /** Destroy the edge, removing it from its nodes and the store. */
    public mutateDestroy(_strict?: boolean): void {
      this.store.mutateRemoveEdge(this);
      this._markDestroyed();
    }

    /** The edge's label: its source and target paths. */
    public toString(): string {
      return `${this._source.path} -> ${this._target.path}`;
    }

    /** @internal */
    public _serialize(): SerializedGraph.Edge {
      return {
        uuid: this.uuid,
        edgeType: this.edgeType,
        direction: this.direction,
        source: this._source.uuid,
        target: this._target.uuid,
        attributes: this.attributes,
        flags: this.flags,
        metadata: this.metadata,
        tags: this.tags,
      };
    }

    private mutated(): void {
      this.addFlag(FlagEnum.MUTATED);
      if (this.isClosed) this.mutateDestroy();
    }
  }

  /** An edge where the source references the target. */
  export class Reference extends Edge {
    /** Attribute key of the reference type. */
    public static readonly ATT_TYPE = "graph:reference:type";
    /** Prefix of the label of references. */
    public static readonly PREFIX: string = "ref:";

    /** Whether the edge is a `Ref` reference. */
    public static isRef(edge: Edge): boolean {
      return Reference.isReference(edge) && (edge as Reference).referenceType === ReferenceTypeEnum.REF;
    }

    /** Whether the edge is a reference. */
    public static isReference(edge: Edge): boolean {
      return edge instanceof Reference;
    }

    constructor(props: IReferenceProps) {
      super({ ...typedEdge(props), edgeType: EdgeTypeEnum.REFERENCE, direction: EdgeDirectionEnum.FORWARD });
      this.setAttribute(Reference.ATT_TYPE, props.referenceType ?? ReferenceTypeEnum.REF);
    }

    /** The type of reference. */
    get referenceType(): ReferenceTypeEnum {
      return this.getAttribute(Reference.ATT_TYPE);
    }

    /**
     * The chain of nodes the reference resolves through: each key is a node path, its value the same
     * form for the next links. Outputs and parameters pass their own references on.
     */
    public resolveChain(): object {
      return { [this.target.path]: Object.assign({}, ...passedOn(this.target).map((r) => r.resolveChain())) };
    }

    /** The nodes at the ends of the chain. */
    public resolveTargets(): Node[] {
      const next = passedOn(this.target);
      return next.length ? [...new Set(next.flatMap((r) => r.resolveTargets()))] : [this.target];
    }

    /** The reference's label: its prefix, source and target paths. */
    public toString(): string {
      return `${(this.constructor as typeof Reference).PREFIX}${super.toString()}`;
    }
  }

  /** A Reference with an Import property. */
  export class ImportReference extends Reference {
    /** The prefix of the label of Import References. */
    public static readonly PREFIX: string = "import:";

    /**
     * Determines if an Edge is an Import.
     * @param edge The Edge to determine.
     * @returns Whether or not the Edge was an Import.
     */
    public static isImport(edge: Edge): boolean {
      return edge instanceof ImportReference;
    }

    constructor(props: ITypedEdgeProps) {
      super({ ...typedEdge(props), referenceType: ReferenceTypeEnum.IMPORT });
    }
  }

  function lookup<T>(map: Map<string, T>, key: string, kind: string): T {
    const value = map.get(key);
    if (value === undefined) throw new Error(`${kind} ${key} is not in the store`);
    return value;
  }

  function tally(keys: Array<string | undefined>): ICounterRecord {
    const counts: { [key: string]: number } = {};
    keys.forEach((k) => k != null && (counts[k] = (counts[k] ?? 0) + 1));
    return { counts };
  }

  function rootMutation(): Error {
    return new Error("The root node can not be mutated");
  }

  function nearest(node: Node, test: (n: Node) => boolean): Node | undefined {
    for (let n: Node | undefined = node; n; n = n.parent) {
      if (test(n)) return n;
    }
    return undefined;
  }

  function stackOf(node: Node): StackNode | undefined {
    return StackNode.isStackNode(node) ? (node as StackNode) : node.stack;
  }

  function passedOn(node: Node): Reference[] {
    return OutputNode.isOutputNode(node) || ParameterNode.isParameterNode(node) ? node.references : [];
  }

  /** Plain copy of node props (the given object may be a proxy of another language's object). */
  function typed(props: ITypedNodeProps & { readonly nodeType?: NodeTypeEnum }, nodeType: NodeTypeEnum): INodeProps {
    return {
      store: props.store,
      uuid: props.uuid,
      id: props.id,
      path: props.path,
      nodeType: props.nodeType ?? nodeType,
      cfnType: props.cfnType,
      constructInfo: props.constructInfo,
      logicalId: props.logicalId,
      parent: props.parent,
      stack: props.stack,
      attributes: props.attributes,
      flags: props.flags,
      metadata: props.metadata,
      tags: props.tags,
    };
  }

  /** Plain copy of edge props. */
  function typedEdge(props: ITypedEdgeProps): ITypedEdgeProps {
    const { store, uuid, source, target, attributes, flags, metadata, tags } = props;
    return { store, uuid, source, target, attributes, flags, metadata, tags };
  }

  function rebuild(serialized: SerializedGraph.GraphStore, allowDestructiveMutations: boolean): Store {
    const store = new Store(allowDestructiveMutations);
    store.root.applyData(serialized.tree, true);
    const visit = (s: SerializedGraph.Node, parent: Node) => {
      Object.values(s.children ?? {}).forEach((c) => visit(c, rebuildNode(store, c, parent)));
    };
    visit(serialized.tree, store.root);
    serialized.edges.forEach((e) => {
      const props = { ...e, store, source: store.getNode(e.source), target: store.getNode(e.target) };
      if (e.edgeType !== EdgeTypeEnum.REFERENCE) new Edge(props);
      else if (e.attributes?.[Reference.ATT_TYPE] === ReferenceTypeEnum.IMPORT) new ImportReference(props);
      else new Reference({ ...props, referenceType: e.attributes?.[Reference.ATT_TYPE] });
    });
    return store;
  }

  function rebuildNode(store: Store, s: SerializedGraph.Node, parent: Node): Node {
    const props = { ...s, store, parent, stack: s.stack ? store.getStack(s.stack) : undefined };
    const attribute = (key: string) => s.attributes?.[key];
    switch (s.nodeType) {
      case NodeTypeEnum.STAGE:
        return new StageNode(props);
      case NodeTypeEnum.STACK:
        return new StackNode(props);
      case NodeTypeEnum.NESTED_STACK:
        return new NestedStackNode({ ...props, parentStack: props.stack! });
      case NodeTypeEnum.RESOURCE:
        return new ResourceNode({ ...props, cdkOwned: s.flags?.includes(FlagEnum.CDK_OWNED) ?? false });
      case NodeTypeEnum.CFN_RESOURCE:
        return new CfnResourceNode(props);
      case NodeTypeEnum.OUTPUT:
        return new OutputNode({ ...props, value: attribute(ATT_VALUE) });
      case NodeTypeEnum.PARAMETER:
        return new ParameterNode({ ...props, value: attribute(ATT_VALUE), parameterType: attribute(ATT_PARAMETER_TYPE) });
      default:
        return new Node(props);
    }
  }
}
