export * from "./construct";
export * from "./project";
