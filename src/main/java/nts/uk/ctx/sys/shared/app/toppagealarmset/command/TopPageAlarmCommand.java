/*
 * Plain mutable carrier for an execution log id and an int roger flag, which the update handler
 * reads and passes straight to the repository.
 */
package nts.uk.ctx.sys.shared.app.toppagealarmset.command;

public class TopPageAlarmCommand {
	private String executionLogId;
	private int rogerFlag;
	
	public String getExecutionLogId() {
		return this.executionLogId;
	}
	
	public int getRogerFlag() {
		return this.rogerFlag;
	}
	public void setExecutionLogId(String executionLogId) {
		this.executionLogId = executionLogId;
	}
	
	public void setRogerFlag(int rogerFlag) {
		this.rogerFlag = rogerFlag;
	}
}
