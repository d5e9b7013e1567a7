import { MetadataEntry } from "constructs";
import { ConstructInfo, EdgeDirectionEnum, EdgeTypeEnum, FlagEnum, NodeTypeEnum } from "./core";

/** The serialized form of the graph. */
export namespace SerializedGraph {
  /** Node attributes. */
  export interface Attributes {
    /** @jsii ignore */
    readonly [key: string]: any;
  }

  /** Node tags. */
  export interface Tags {
    /** @jsii ignore */
    readonly [key: string]: string;
  }

  /** A plain JSON object. */
  export interface PlainObject {
    /** @jsii ignore */
    readonly [key: string]: any;
  }

  /** The serialized form of a graph entity. */
  export interface Entity {
    /** Universally unique identity. */
    readonly uuid: string;
    /** Serializable entity attributes. */
    readonly attributes?: Attributes;
    /** Serializable entity flags. */
    readonly flags?: FlagEnum[];
    /** Serializable entity metadata. */
    readonly metadata?: MetadataEntry[];
    /** Serializable entity tags. */
    readonly tags?: Tags;
  }

  /** The serialized form of a node. */
  export interface Node extends Entity {
    /** Node id within its parent. */
    readonly id: string;
    /** Node type. */
    readonly nodeType: NodeTypeEnum;
    /** Node path. */
    readonly path: string;
    /** CloudFormation type of the node. */
    readonly cfnType?: string;
    /** Child nodes by uuid. */
    readonly children?: { [key: string]: Node };
    /** Construct info of the node. */
    readonly constructInfo?: ConstructInfo;
    /** Uuids of the edges that start at this node. */
    readonly edges?: string[];
    /** Logical id of the node within its stack. */
    readonly logicalId?: string;
    /** Uuid of the parent node. */
    readonly parent?: string;
    /** Uuid of the stack the node is in. */
    readonly stack?: string;
  }

  /** The serialized form of the edges to the graph. */
  export interface Edge extends Entity {
    /** Source direction. */
    readonly direction: EdgeDirectionEnum;
    /** Describing how the two nodes are connected. */
    readonly edgeType: EdgeTypeEnum;
    /** Source node id. */
    readonly source: string;
    /** Target node id. */
    readonly target: string;
  }

  /** The serialized form of a graph store. */
  export interface GraphStore {
    /** Version of the store that serialized it. */
    readonly version: string;
    /** The node tree from the root. */
    readonly tree: Node;
    /** All edges of the graph. */
    readonly edges: Edge[];
  }
}
