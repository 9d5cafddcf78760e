start:
	javac -d target -sourcepath src/main/java:stubs stubs/org/bukkit/Bukkit.java
	java -cp target org.bukkit.Bukkit

test:
	rm -f config.yml
	make -s
	sed -i s/slotz=.*/slotz=7/ config.yml
	make -s | grep -x "Server list: 0/7"
