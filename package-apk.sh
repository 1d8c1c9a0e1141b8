#!/bin/bash
# Packages the app's resources into target/pulse.apk, each under the id that R.java gives it, and
# puts androidx.test:monitor's classes on the tests' class path. Maven runs it in generate-test-resources:
#   bash package-apk.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res

# The raw fonts come from npm, named as React Native's asset step names them: the path from
# node_modules without .ttf, lowercased, / as _, and all else outside [a-z0-9_] dropped.
npm ci --no-audit --no-fund
for font in $(find node_modules/@expo* -name '*.ttf'); do
  name=${font%.ttf}
  name=${name,,}
  name=${name//\//_}
  cp "$font" "target/res/raw/${name//[^a-z0-9_]/}.ttf"
done

# R.java is where the ids are written: pin each one with a <public> entry (a style's _ is a dot).
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/fentenix/pulse/R.java > target/res/values/public.xml

aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/pulse.apk

cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
