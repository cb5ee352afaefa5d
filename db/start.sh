#!/usr/bin/env bash
# Starts the local PostgreSQL 15 cluster (Debian's packages) and creates the BRADEVEX user and
# database with the schema and its seed, as named in src/main/resources/BRADEVEX/bradevex.properties.
# The tests use the database bradevex_test, which they load themselves. Run as root or as a user who may sudo to postgres. An existing database is kept as it is.
set -e
here=$(cd "$(dirname "$0")/.." && pwd)
pg_ctlcluster 15 main start 2>/dev/null || true
as_pg() { if [ "$(id -u)" = 0 ]; then su postgres -c "$1"; else sudo -u postgres sh -c "$1"; fi; }
for i in $(seq 1 30); do as_pg "psql -qtAc 'select 1'" >/dev/null 2>&1 && break; sleep 1; done
as_pg "psql -qtAc \"select 1 from pg_roles where rolname='bradevex'\"" | grep -q 1 ||
  as_pg "psql -qc \"create user bradevex with password 'bradevex' createdb\""
if ! as_pg "psql -qtAc \"select 1 from pg_database where datname='bradevex'\"" | grep -q 1; then
  as_pg "createdb -O bradevex bradevex"
  PGPASSWORD=bradevex psql -q -h localhost -U bradevex -d bradevex -f "$here/src/main/resources/BRADEVEX/schema.sql"
fi
as_pg "psql -qtAc \"select 1 from pg_database where datname='bradevex_test'\"" | grep -q 1 || as_pg "createdb -O bradevex bradevex_test"
