#!/usr/bin/env bash
# Prints how many of the first commit's source files are in the build, and how many are still
# listed in build/excluded.txt (left out for now).
set -euo pipefail
cd "$(dirname "$0")/.."
first=$(git rev-list --max-parents=0 HEAD | tail -1)
total=$(git ls-tree -r --name-only "$first" -- src/main/java | grep -cE '\.(java|kt)$')
excluded=$(grep -cE '\.(java|kt)$' build/excluded.txt || true)
present=$(find src/main/java -name '*.java' -o -name '*.kt' | wc -l)
echo "first-commit source files: $total"
echo "in the build: $((present - excluded))"
echo "listed in build/excluded.txt: $excluded"
