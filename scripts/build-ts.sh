#!/usr/bin/env bash
# Compiles a part's TypeScript with jsii, then lets jsii-pacmak make the two files that the part's $Module
# loads beside it: the assembly tarball and $Module.txt (the fqn=class map).
# Usage: build-ts.sh <part's src/main/ts> <part's target folder> <package path of the $Module class>
set -euo pipefail
ts="$1"; target="$2"; pkg="$3"
cd "$ts"
npx --no-install jsii --silence-warnings=reserved-word
rm -rf "$target/pacmak"
npx --no-install jsii-pacmak --code-only --targets java -o "$target/pacmak" .
mkdir -p "$target/classes/$pkg"
cp "$target/pacmak/java/src/main/resources/$pkg/"* "$target/classes/$pkg/"
