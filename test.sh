# Villages come back null while disabled, all as holders once enabled
p=0 f=0
t() {
    [ "$(mvn -q compile $3 exec:java -Dexec.mainClass=net.minecraft.class_5470 -Dexec.args="village_plains village_taiga igloo" | grep -c "$1")" = $2 ] && p=$((p + 1)) || f=$((f + 1))
}
t ' null' 2
t ' class_6880' 3 -DdisabledVillages=false
echo "$p passed, $f failed"
[ $f = 0 ]
