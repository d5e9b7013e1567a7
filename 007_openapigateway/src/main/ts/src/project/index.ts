// The projen project types that hold an API spec or Smithy model and generate from it.
export {};
