#!/bin/bash
# ./build.sh FORGE_DIR: compiles the mod against the jars of an installed Forge 1.20.1 into jakesmin_rottenflesh_mod-1.0.jar
set -e
libraries=$(find "${1:?usage: ./build.sh FORGE_DIR}/libraries" -name '*.jar' | tr '\n' :)
rm -rf build
javac --release 17 -encoding UTF-8 -cp "$libraries" -d build $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/
jar cf jakesmin_rottenflesh_mod-1.0.jar -C build .
