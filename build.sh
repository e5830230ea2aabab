#!/bin/sh
set -e
rm -rf build
javac -d build $(find src/main/java stubs -name '*.java')
jar cf build/the_noiser.jar -C build net/mcreator -C src/main/resources .
