// The projen project types that hold an API spec or Smithy model and generate from it.
export * from "./languages";
export * from "./types";
export * from "./open-api-gateway-ts-project";
export * from "./open-api-gateway-java-project";
export * from "./open-api-gateway-python-project";
export * from "./smithy";
