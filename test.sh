#!/usr/bin/env bash
# Builds the mod; checks each job via the example.
cd "$(dirname "$0")"
build=$(mvn -q -B package 2>&1) || { echo "$build"; exit 1; }
root=$PWD
run() { java -cp "$root/target/classes" "$root/stubs/example/Harvest.java" "$@"; }
ten() { for i in {1..10}; do run "$@"; done; }
passed=0 failed=0
check() { if eval "$2"; then ((passed++)); else ((failed++)); echo "FAIL: $1"; fi; }
cd "$(mktemp -d)"
M=betterorefortune
check "iron 0: lump, recipes, config" '[ "$(run iron 0)" = "[$M.lumpIron] {$M.lumpIron=ingotIron 0.7, $M.lumpGold=ingotGold 1.0}" ] && grep -qx general.isItemDropsEnabled=true config/*'
check "gold 3: fortune" 'ten gold 3 | grep -q "lumpGold, "'
check "silk touch" 'run gold 0 silk | grep -q "^\[oreGold]"'
echo general.isItemDropsEnabled=false > config/BetterOreFortune.cfg
check "drops off: ore, no lumps" 'drops=$(ten iron 3); grep -q "oreIron, " <<< "$drops" && ! grep -q lump <<< "$drops"'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
