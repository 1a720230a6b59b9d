CP = /usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -d out -cp $(CP) $$(find src/main/java stubs src/test/java -name "*.java")
	java -cp out:$(CP) org.junit.runner.JUnitCore minecraft.mark.code.GODSYSTEM.GodSystemTest
