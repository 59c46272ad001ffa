#!/usr/bin/env bash
# Builds target/style.ap_ at R.java's ids; $1 is the Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} / class /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $7} END {print "</resources>"}' \
    src/main/java/com/landerio/lib/style/R.java > target/public/values/public.xml
aapt package -f --shared-lib -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/style.ap_
cd target
jar xf style.ap_ resources.arsc
# Package id 0x79: byte 8 of the package chunk, after the 12-byte header and the string pool.
printf '\x79' | dd of=resources.arsc bs=1 seek=$((20 + $(od -An -tu4 -j16 -N4 resources.arsc))) conv=notrunc
jar uf0 style.ap_ resources.arsc
cd test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar
