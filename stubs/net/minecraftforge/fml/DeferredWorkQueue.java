// Forge stand-in.
package net.minecraftforge.fml;

import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	public static CompletableFuture<Void> runLater(Runnable work) { return new CompletableFuture<>(); }
}
