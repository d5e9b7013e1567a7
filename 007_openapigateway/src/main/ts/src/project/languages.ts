/**
 * The languages of the clients generated from an API spec.
 */
export enum ClientLanguage {
  /** A TypeScript client (fetch). */
  TYPESCRIPT = "typescript",
  /** A Python client. */
  PYTHON = "python",
  /** A Java client (java.net.http). */
  JAVA = "java",
}

/**
 * The formats of the documentation generated from an API spec.
 */
export enum DocumentationFormat {
  /** A single HTML page. */
  HTML2 = "html2",
  /** Markdown pages. */
  MARKDOWN = "markdown",
  /** A PlantUML diagram of the schemas. */
  PLANTUML = "plantuml",
}
