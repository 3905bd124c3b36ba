#!/bin/sh
# Run by the build before the tests: packs src/main/res with aapt2, keeping the
# id that R.java gives each resource, and takes classes.jar out of the
# androidx.test:monitor AAR that the build copied to target/.
set -e
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6); print "com.lannenor.counter:" type "/" name " = " $6 }' \
    src/main/java/com/lannenor/counter/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -o target/resources.ap_ target/res.zip
cd target && jar xf monitor.aar classes.jar
