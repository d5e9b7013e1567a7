#!/usr/bin/env bash
# Installs the root npm workspace from package-lock.json, once: again only when the lock file is newer.
set -euo pipefail
cd "$(dirname "$0")/.."
[ node_modules/.package-lock.json -nt package-lock.json ] || npm ci --no-audit --no-fund
