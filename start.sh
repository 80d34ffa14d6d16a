#!/usr/bin/env bash
# Starts the program: builds it, creates the folders named in mule-app.properties, starts the
# stand-in servers and the Mule application (org.mule.MuleServer -config mule-config.xml), and waits.
# Ctrl-C stops them all, with SIGKILL: Mule 3.9's own shutdown hook calls System.exit and hangs.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/classpath.txt \
    dependency:copy -Dartifact=com.icegreen:greenmail-standalone:1.6.15 -DoutputDirectory=target
CP="target/classes:$(cat target/classpath.txt)"
setting() { grep "^$1=" src/main/app/mule-app.properties | cut -d= -f2; }
grep -E '^(config_folder|ftp_folder_[a-z]+)=' src/main/app/mule-app.properties | cut -d= -f2 | xargs mkdir -p
trap 'kill -9 $(jobs -p) 2>/dev/null' EXIT
java -cp "$CP" com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServer "$(setting pdfToJson_Service_port)" &
java -cp "$CP" com.soltanor.jdeserverwp.servicios.JDEServer "$(setting jde_Service_port)" &
java -Dgreenmail.users="$(setting mail_user):$(setting mail_password)@localhost" \
    -Dgreenmail.smtp.hostname=127.0.0.1 -Dgreenmail.smtp.port="$(setting mail_smtp_port)" \
    -Dgreenmail.pop3.hostname=127.0.0.1 -Dgreenmail.pop3.port="$(setting mail_pop3_port)" \
    -jar target/greenmail-standalone-1.6.15.jar &
# Mule connects to the mailbox as it starts
until (: < "/dev/tcp/127.0.0.1/$(setting mail_pop3_port)") 2>/dev/null; do sleep 0.5; done
java -cp "$CP" org.mule.MuleServer -config mule-config.xml &
wait -n
