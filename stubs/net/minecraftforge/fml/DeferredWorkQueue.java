// Stand-in.
package net.minecraftforge.fml;
import java.util.concurrent.CompletableFuture;
public class DeferredWorkQueue {
	public static CompletableFuture<Void> runLater(Runnable work) {
		// Runs now; Forge defers it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
