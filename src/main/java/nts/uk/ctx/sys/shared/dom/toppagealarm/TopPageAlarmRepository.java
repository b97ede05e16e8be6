package nts.uk.ctx.sys.shared.dom.toppagealarm;

/**
 * Repository of top page alarms.
 */
public interface TopPageAlarmRepository {

	/**
	 * Has one abstract method, so a lambda can implement it, as the test does.
	 */
	void updateRoger(String executionLogId, int rogerFlag);
}
