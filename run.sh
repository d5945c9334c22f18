#!/usr/bin/env bash
# Runs the app in its host, Robolectric: ./run.sh [STEP ...]  (steps: see README "Run the app").
# Prints each screen's visible text; pictures go to target/run/.
cd "$(dirname "$0")"
steps=""
for s in "$@"; do steps="$steps$s;;"; done
rm -rf target/run
mvn -B test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false -Dlanvora.backend.atStart=true -Drun.steps="$steps" 2>&1 \
    | sed -n '/^== app /,/^\[INFO\] Tests run:/p' | grep -v '^\[INFO\] Tests run:\|^Intent = '
