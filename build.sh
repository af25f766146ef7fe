#!/bin/sh
# Maven puts no AAR on a class path: merge the classes of each into target/aar.jar,
# which pom.xml names. It must exist, even empty, before Maven resolves anything.
set -e
rm -rf target/aar && mkdir -p target/aar/classes
jar cf target/aar.jar -C target/aar/classes .
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar/classes
for a in ../*.aar; do unzip -oq "$a" classes.jar && unzip -oq classes.jar && rm classes.jar; done
cd ../../..
jar cf target/aar.jar -C target/aar/classes .
mvn -q compile
