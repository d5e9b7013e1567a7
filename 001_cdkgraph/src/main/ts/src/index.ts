export * from "./core";
export * from "./graph";
export * from "./serialized-graph";
