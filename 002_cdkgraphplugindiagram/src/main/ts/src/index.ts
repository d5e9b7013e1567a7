/**
 * Icon to draw for a resource, from none up to the most specific one.
 */
export enum GraphThemeRenderingIconTarget {
  /** No icon. */
  NONE = 0,
  /** A general icon. */
  GENERAL = 1,
  /** The icon of the service category. */
  CATEGORY = 2,
  /** The icon of the service. */
  SERVICE = 3,
  /** The icon of the resource type. */
  RESOURCE = 4,
}

/**
 * Icon targets: a max and a min for CloudFormation resources and for resources.
 */
export interface IGraphThemeRenderingIconProps {
  /** Most specific icon for a CloudFormation resource. */
  readonly cfnResourceIconMax?: GraphThemeRenderingIconTarget;
  /** Least specific icon for a CloudFormation resource. */
  readonly cfnResourceIconMin?: GraphThemeRenderingIconTarget;
  /** Most specific icon for a resource. */
  readonly resourceIconMax?: GraphThemeRenderingIconTarget;
  /** Least specific icon for a resource. */
  readonly resourceIconMin?: GraphThemeRenderingIconTarget;
}

/**
 * Layout options of a diagram.
 */
export interface IGraphThemeRenderingOptions {
  /** Layout of the diagram. */
  readonly layout?: string;
  /** How stacks are drawn. */
  readonly stack?: string;
  /** How stages are drawn. */
  readonly stage?: string;
  /** Whether edges between clusters may ignore the cluster layout. */
  readonly unconstrainedCrossClusterEdges?: boolean;
}

/**
 * Icon properties and layout options together.
 */
export interface IGraphThemeRendering extends IGraphThemeRenderingIconProps, IGraphThemeRenderingOptions {}

/**
 * A theme by name, with rendering overrides.
 */
export interface IGraphThemeConfigAlt {
  /** Rendering overrides of the theme. */
  readonly rendering?: IGraphThemeRendering;
  /** Name of the theme. */
  readonly theme?: string;
}

/**
 * Settings that every diagram shares, given once as the plugin's defaults.
 * @struct
 */
export interface IDiagramConfigBase {
  /** Theme of the diagram. */
  readonly theme?: IGraphThemeConfigAlt;
}

/**
 * One diagram to draw.
 * @struct
 */
export interface IDiagramConfig extends IDiagramConfigBase {
  /** Name of the diagram, unique in the plugin's config. */
  readonly name: string;
  /** Title of the diagram. */
  readonly title?: string;
}

/**
 * Configuration of the diagram plugin.
 * @struct
 */
export interface IPluginConfig {
  /** Settings each diagram starts from. */
  readonly defaults?: IDiagramConfigBase;
  /** The diagrams to draw. */
  readonly diagrams?: IDiagramConfig[];
}
