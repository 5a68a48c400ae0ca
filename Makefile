fennora.jar: $(shell find src -type f)
	javac -cp "$(CP)" -d build $(filter %.java,$^)
	jar cf $@ -C build . -C src/main/resources .
