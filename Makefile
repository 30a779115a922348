test:
	javac -d out $$(find src stubs -name '*.java')
	jar cf i6chat.jar -C out sellelor -C src/main/resources .
	java -cp out org.bukkit.Bukkit 'bob hi' 'ann @bob hi' 'ann @cy hi' 'cy @ hi' | diff - src/test/seen
