#!/usr/bin/env bash
# Prints how many of the first commit's source files are in the build, and how many are still
# listed in build/excluded.txt (left out).
set -euo pipefail
cd "$(dirname "$0")/.."
first=$(git rev-list --max-parents=0 HEAD | tail -1)
git ls-tree -r --name-only "$first" -- src/main/java | grep -E '\.(java|kt)$' | sed 's#^src/main/java/##' | sort > /tmp/count-first.txt
sort build/excluded.txt > /tmp/count-excluded.txt
total=$(wc -l < /tmp/count-first.txt)
listed=$(comm -12 /tmp/count-first.txt /tmp/count-excluded.txt | wc -l)
gone=0
while read -r f; do [ -e "src/main/java/$f" ] || gone=$((gone + 1)); done < /tmp/count-first.txt
echo "first-commit source files: $total"
echo "in the build: $((total - listed - gone))"
echo "listed in build/excluded.txt: $listed"
echo "merged into another file or renamed: $gone"
echo "added files waiting in build/excluded.txt: $(( $(wc -l < /tmp/count-excluded.txt) - listed ))"
