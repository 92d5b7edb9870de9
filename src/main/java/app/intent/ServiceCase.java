/*
 * A request item that also holds a label. The label and the name are both set only in the
 * constructor.
 */
package app.intent;

public class ServiceCase extends RequestItem{
	private String label;
	
	public ServiceCase(String name, String label) {
		super(name);
		computeTag(!(false&&false),63606119572966803L);
		this.label = label;
	}
	
	public String getLabel(){
		return label;
	}
	
	public static String computeTag(boolean types,long hashTag){
		return "jhmd";
	}
}
