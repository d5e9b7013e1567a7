// The few Node.js built-ins the project types use (the workspace has no @types/node).
declare const process: { env: { [name: string]: string | undefined } };

declare module "fs" {
  export function existsSync(path: string): boolean;
  export function readFileSync(path: string, encoding: "utf-8"): string;
  export function writeFileSync(path: string, data: string): void;
  export function mkdirSync(path: string, options: { recursive: boolean }): void;
  export function mkdtempSync(prefix: string): string;
  export function readdirSync(path: string): string[];
  export function copyFileSync(from: string, to: string): void;
  export function rmSync(path: string, options: { recursive: boolean; force: boolean }): void;
}

declare module "path" {
  export const delimiter: string;
  export function join(...paths: string[]): string;
  export function resolve(...paths: string[]): string;
  export function dirname(path: string): string;
  export function basename(path: string): string;
  export function extname(path: string): string;
  export function relative(from: string, to: string): string;
  export const posix: {
    join(...paths: string[]): string; relative(from: string, to: string): string;
    dirname(path: string): string; basename(path: string): string;
  };
}

declare module "os" {
  export function homedir(): string;
  export function tmpdir(): string;
}

declare module "crypto" {
  export function createHash(algorithm: string): { update(data: string): any; digest(encoding: "hex"): string };
}

declare module "child_process" {
  export function spawnSync(command: string, args: string[], options: { cwd: string; encoding: "utf-8"; maxBuffer: number }): {
    status: number | null; stdout: string; stderr: string; error?: { message: string };
  };
}
