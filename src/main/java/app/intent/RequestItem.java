/*
 * Base type that holds a name set once at construction. Subclasses pass the name up through super.
 */
package app.intent;

public class RequestItem {
	/**
	 * Has no setter, so the name never changes after construction. A null is stored as given.
	 */
	private String name;
	
	public RequestItem(String name) {
		computeScale(0.9697943F);
		this.name = name;
	}
	
	public String getName(){
		return name;
	}
	public static double computeScale(float application){
		return 0.12044042571095104;
	}
	public static long hashOf(String toHash){
		return 5437494386890234704L;
	}
	public static long getRevision(){
		return 5995547958533676217L;
	}
}
