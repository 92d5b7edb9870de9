package app.command;

/**
 * The owner of the four stand-in contexts (ActivityContextWrapper, ActivityWrapper,
 * ApplicationWrapper, PackageContextWrapper) that show the plug-in's pages under the game's
 * package. Nothing in the tree creates it or says more of it.
 */
public class HookAttacher {
}
