#!/usr/bin/env bash
# Starts the app on this machine: the backend stand-in and the app under Robolectric, driven from
# the keyboard (one command per line; type "help"). Builds first when the sources changed.
#   ./run.sh                      interactive
#   printf 'show\nquit\n' | ./run.sh
set -euo pipefail
cd "$(dirname "$0")"
BUILD_DIR="${BUILD_DIR:-target}"
case "$BUILD_DIR" in /*) ;; *) BUILD_DIR="$PWD/$BUILD_DIR" ;; esac
STAMP="$BUILD_DIR/console.stamp"
if [ ! -f "$STAMP" ] || [ -n "$(find src stubs pom.xml -newer "$STAMP" -print -quit)" ]; then
    echo "building ..." >&2
    mvn -q -B "-Dbuild.dir=$BUILD_DIR" test-compile dependency:build-classpath \
        "-Dmdep.outputFile=$BUILD_DIR/test-classpath.txt" -Dmdep.includeScope=test >&2
    touch "$STAMP"
fi
exec java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dfile.encoding=UTF-8 \
    -cp "$BUILD_DIR/test-classes:$BUILD_DIR/classes:$(cat "$BUILD_DIR/test-classpath.txt")" \
    com.galdero.bingguocar.console.AppConsole
