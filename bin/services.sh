#!/usr/bin/env bash
# Brings up what the mall service and its tests need on this machine, and is safe to run again:
# MariaDB from Debian's packages (installed when missing, started when down), the database and
# user that application.yml names, and the OGAWA ERP stand-in from stubs/ on its set port.
set -euo pipefail
cd "$(dirname "$0")/.."
export PATH="$PATH:/usr/sbin:/sbin"

DB_NAME=${DB_NAME:-mall}
DB_USER=${DB_USER:-mall}
DB_PASSWORD=${DB_PASSWORD:-mall}
OGAWA_STUB_PORT=${OGAWA_STUB_PORT:-18080}
OGAWA_STUB_USER=${OGAWA_STUB_USER:-ogawa}
OGAWA_STUB_PASSWORD=${OGAWA_STUB_PASSWORD:-ogawa}

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    service mariadb start >/dev/null
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'127.0.0.1';
SQL

listening() { (exec 3<>"/dev/tcp/localhost/$OGAWA_STUB_PORT") 2>/dev/null; }
if ! listening; then
    nohup java stubs/OgawaErpStub.java "$OGAWA_STUB_PORT" "$OGAWA_STUB_USER" "$OGAWA_STUB_PASSWORD" \
        >>/tmp/ogawa-erp-stub.log 2>&1 </dev/null &
    for _ in $(seq 60); do listening && break; sleep 0.5; done
    listening || { echo "OGAWA ERP stand-in did not start, see /tmp/ogawa-erp-stub.log" >&2; exit 1; }
fi
echo "MariaDB is up with database $DB_NAME; OGAWA ERP stand-in on localhost:$OGAWA_STUB_PORT (log /tmp/ogawa-erp-stub.log)"
