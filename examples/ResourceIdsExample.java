import com.solsatra.android.GAND.GloftAMHP.ResourceIds;

/**
 * Uses a few ids as app code would, and prints each in decimal and hex.
 */
final public class ResourceIdsExample {
	public static void main(String[] args) {
		print("RES_7F080000", ResourceIds.RES_7F080000);
		print("RES_7F080011", ResourceIds.RES_7F080011);
		print("RES_7F0802F1", ResourceIds.RES_7F0802F1);
	}

	private static void print(String name, int id) {
		System.out.println(name + " = " + id + " = 0x" + String.format("%08X", id));
	}
}
