// The API Gateway constructs: the REST API from an OpenAPI spec, its integrations and authorizers.
export * from "./authorizers";
export * from "./integrations";
export * from "./open-api-gateway-rest-api";
