#!/bin/sh
# Packs the resources with R.java's ids, then tests under Robolectric.
set -e
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/melrevio/ticketing/R.java >target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pub \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs the classes in androidx.test:monitor's AAR.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
