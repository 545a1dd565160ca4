INCLUDE := -I$(dir $(realpath $(shell which javac)))../include
JAVA := java -ea -Djava.library.path=build -cp build/classes

test: build
	$(JAVA) taldeto.BuzzerTest

run: build
	$(JAVA) BuzzerExample

build:
	javac -d build/classes $(shell find src example -name '*.java')
	gcc -shared -fPIC $(INCLUDE) $(INCLUDE)/linux -o build/libjavaupm_buzzer.so stubs/javaupm_buzzer.c

.PHONY: test run build
