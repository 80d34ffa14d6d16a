#!/usr/bin/env bash
# Starts the program: builds it, creates the folders named in mule-app.properties, then runs the
# Mule application (org.mule.MuleServer -config mule-config.xml) in the foreground. Ctrl-C stops it.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"
grep -E '^(config_folder|ftp_folder_[a-z]+)=' src/main/app/mule-app.properties | cut -d= -f2 | xargs mkdir -p
exec java -cp "$CP" org.mule.MuleServer -config mule-config.xml
