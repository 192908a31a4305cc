/*
 * Stand-in for the live-playback SDK's native libraries (Aliyun RTS: libRtsSDK.so, and AliPlayer's
 * libcicada_plugin_artcSource.so), which HomeActivity loads when its class loads. No registry serves
 * them and there is no player here: build/prepare.py compiles this file into both names so that
 * System.loadLibrary finds them; they hold nothing.
 */
int live_player_stub_loaded(void) { return 1; }
