# Builds target/JoinMessagePro.jar; stubs/ stays out of the jar.
target/JoinMessagePro.jar: $(shell find src stubs -type f)
	javac --release 17 -encoding UTF-8 -d target/classes $(shell find src stubs -name '*.java')
	jar cf $@ -C target/classes de -C src/main/resources .
