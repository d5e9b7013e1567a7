import { OpenApiGatewayTsProject } from "@aws-prototyping-sdk/open-api-gateway";
import { SampleDir, web } from "projen";

/**
 * Options of the Cloudscape React TypeScript website project.
 */
export interface CloudscapeReactTsWebsiteProjectOptions
  extends web.ReactTypeScriptProjectOptions {
  /**
   * Name of the application, shown by the sample app.
   *
   * @default the project name
   */
  readonly applicationName?: string;
  /**
   * Directory of the public (static) files of the website.
   *
   * @default "public"
   */
  readonly publicDir?: string;
  /**
   * The API with which the website will communicate.
   *
   * @default - no API
   */
  readonly typeSafeApi?: OpenApiGatewayTsProject;
}

/**
 * Cloudscape React Typescript Website Project.
 */
export class CloudscapeReactTsWebsiteProject extends web.ReactTypeScriptProject {
  /**
   * Application name.
   */
  public readonly applicationName: string;
  /**
   * Public Dir.
   */
  public readonly publicDir: string;

  constructor(options: CloudscapeReactTsWebsiteProjectOptions) {
    // projen's own React sample is replaced by the Cloudscape sample below.
    super({ ...options, sampleCode: false });
    this.applicationName = options.applicationName ?? options.name;
    this.publicDir = options.publicDir ?? "public";

    this.addDeps("@cloudscape-design/components", "@cloudscape-design/global-styles");

    const client = options.typeSafeApi?.generatedTypescriptClient;
    if (client) {
      this.addDeps(client.package.packageName);
    }

    if (options.sampleCode ?? true) {
      const name = JSON.stringify(this.applicationName);
      new SampleDir(this, this.srcdir, {
        files: {
          "react-app-env.d.ts": '/// <reference types="react-scripts" />\n',
          "index.tsx": [
            'import "@cloudscape-design/global-styles/index.css";',
            'import React from "react";',
            'import ReactDOM from "react-dom/client";',
            'import App from "./App";',
            "",
            'ReactDOM.createRoot(document.getElementById("root") as HTMLElement).render(',
            "  <React.StrictMode>",
            "    <App />",
            "  </React.StrictMode>,",
            ");",
            "",
          ].join("\n"),
          "App.tsx": [
            'import AppLayout from "@cloudscape-design/components/app-layout";',
            'import ContentLayout from "@cloudscape-design/components/content-layout";',
            'import Header from "@cloudscape-design/components/header";',
            "",
            "export default function App() {",
            "  return (",
            "    <AppLayout",
            "      navigationHide",
            "      toolsHide",
            `      content={<ContentLayout header={<Header variant="h1">{${name}}</Header>} />}`,
            "    />",
            "  );",
            "}",
            "",
          ].join("\n"),
        },
      });
      new SampleDir(this, this.publicDir, {
        files: {
          "index.html": [
            "<!DOCTYPE html>",
            '<html lang="en">',
            "  <head>",
            '    <meta charset="utf-8" />',
            '    <meta name="viewport" content="width=device-width, initial-scale=1" />',
            `    <title>${escapeHtml(this.applicationName)}</title>`,
            "  </head>",
            "  <body>",
            '    <div id="root"></div>',
            "  </body>",
            "</html>",
            "",
          ].join("\n"),
        },
      });
    }
  }
}

function escapeHtml(text: string): string {
  return text.replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/>/g, "&gt;");
}
