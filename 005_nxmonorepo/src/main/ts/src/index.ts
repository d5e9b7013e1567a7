export * from "./nx";
export * from "./nx-workspace";
export * from "./nx-configurator";
export * from "./config";
