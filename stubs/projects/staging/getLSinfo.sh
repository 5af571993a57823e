#!/bin/sh
# Stand-in for the getLSinfo tool, which cannot be had here: a small working replacement.
#   getLSinfo.sh -p PRODUCT -c | -d N | -s N
# Reads the database list beside itself, cmbds.ini for product EIP and cmbicmsrvs.ini otherwise:
# one database a line as "NAME SCHEMA", # comments and blank lines ignored. Prints one line
# "VALUE RC": the count, the Nth name or the Nth schema with RC 0; "0 1" (count) or "NONE 1" when
# the list is missing, which it also says on standard error; "NONE 2" when N is out of range.
product= mode= number=
while [ $# -gt 0 ]; do
    case $1 in
    -p) product=$2; shift ;;
    -c) mode=count ;;
    -d) mode=1; number=$2; shift ;;
    -s) mode=2; number=$2; shift ;;
    esac
    shift
done
list=cmbicmsrvs.ini
[ "$product" = EIP ] && list=cmbds.ini
list=$(dirname "$0")/$list
if [ ! -f "$list" ]; then
    echo "getLSinfo: the database list $list does not exist" >&2
    if [ "$mode" = count ]; then echo "0 1"; else echo "NONE 1"; fi
elif [ "$mode" = count ]; then
    awk '!/^[ \t]*(#|$)/ { n++ } END { print n + 0, 0 }' "$list"
else
    awk -v n="$number" -v f="$mode" '!/^[ \t]*(#|$)/ && ++i == n { v = $f }
        END { print (v == "" ? "NONE 2" : v " 0") }' "$list"
fi
