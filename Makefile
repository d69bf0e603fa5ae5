MC = java -cp target net.minecraft.client.Minecraft bre.smoothfont.SmoothFont

build:
	javac --release 8 -d target $$(find src stubs -name '*.java')

run: build
	$(MC) 50

test: build
	test -z "$$($(MC) 20)"
	$(MC) 21 | grep -q 'precision mode to high'
	@echo '1 passed, 0 failed'
