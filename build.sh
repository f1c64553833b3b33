#!/bin/sh
# Builds the mod with the stand-ins of stubs/ and runs its test.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target src/test/java/com/velravia/aue/AueTest.java
