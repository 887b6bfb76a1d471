/*
 * Carries the inputs and outcome of a scheduling event and dispatches it through static send
 * methods. Each send method prints its key inputs, creates fresh ArrangeRuleService or
 * ArrNumWaterService instances, calls one service operation and writes the returned message and
 * code back into the same EventMsg, which it then returns. Any exception is caught, turned into
 * result -1 with a failure text plus the exception message, and logged. The two single-arrangement
 * methods first look up the mode for pkid and return null unless it is 0, so callers must handle a
 * null result.
 */
package com.torlelio.baseinfo.vo;

import com.coreframework.log.LogBody;
import com.coreframework.log.Logger;
import com.coreframework.vo.ReturnValue;
import com.torlelio.baseinfo.service.impl.ArrNumWaterService;
import com.torlelio.baseinfo.service.impl.ArrangeRuleService;

public class EventMsg
{
  /**
   * Numeric fields are Integer but most accessors use int, so an unset operatorid, pkid, optflag,
   * doctorsn or result throws NullPointerException when read through its getter; inside the send
   * methods that lands in the catch and yields result -1.
   */
  private Integer operatorid;
  private String operatorname;
  private Integer pkid;
  private String pkids;
  private Integer optflag;
  private Integer doctorsn;
  private String newenddate;
  private String oldenddate;
  private Integer oldtypeid;
  private Integer doctorUid;
  private Integer hosdeptId;
  private String oldstartdate;
  private String newstartdate;
  private static final String SUCCESS_MSG = "成功发送事件";

  public String getPkids()
  {
    return this.pkids;
  }

  public void setPkids(String pkids) {
    this.pkids = pkids;
  }

  public Integer getDoctorUid() {
    return this.doctorUid;
  }

  public void setDoctorUid(Integer doctorUid) {
    this.doctorUid = doctorUid;
  }

  public Integer getHosdeptId() {
    return this.hosdeptId;
  }

  public void setHosdeptId(Integer hosdeptId) {
    this.hosdeptId = hosdeptId;
  }

  public String getOldstartdate() {
    return this.oldstartdate;
  }

  public void setOldstartdate(String oldstartdate) {
    this.oldstartdate = oldstartdate;
  }

  public String getNewstartdate() {
    return this.newstartdate;
  }

  public void setNewstartdate(String newstartdate) {
    this.newstartdate = newstartdate;
  }

  /**
   * Public, and overwritten by every send method with either the service's message or a failure
   * text.
   */
  public String message;

  public String getMessage() {
    return this.message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Holds the service's ReturnValue code, 1 after a number event, or -1 after any caught
   * exception.
   */
  public Integer result;

  public int getResult() {
    return this.result;
  }

  public void setResult(int result) {
    this.result = result;
  }

  public int getOperatorid() {
    return this.operatorid;
  }

  public void setOperatorid(int operatorid) {
    this.operatorid = operatorid;
  }

  public String getOperatorname() {
    return this.operatorname;
  }

  public void setOperatorname(String operatorname) {
    this.operatorname = operatorname;
  }

  public int getPkid() {
    return this.pkid;
  }

  public void setPkid(int pkid) {
    this.pkid = pkid;
  }

  public int getOptflag() {
    return this.optflag;
  }

  public void setOptflag(int optflag) {
    this.optflag = optflag;
  }

  public int getDoctorsn() {
    return this.doctorsn;
  }

  public void setDoctorsn(int doctorsn) {
    this.doctorsn = doctorsn;
  }

  public String getNewenddate() {
    return this.newenddate;
  }

  public void setNewenddate(String newenddate) {
    this.newenddate = newenddate;
  }

  public String getOldenddate() {
    return this.oldenddate;
  }

  public void setOldenddate(String oldenddate) {
    this.oldenddate = oldenddate;
  }

  public Integer getOldtypeid() {
    return this.oldtypeid;
  }

  public void setOldtypeid(Integer oldtypeid) {
    this.oldtypeid = oldtypeid;
  }

  /**
   * Failure prefixes: the caught exception's message is appended after a separator, and if it is
   * null, string concatenation appends the text "null".
   */
  private static final String FAILD_ARR_MSG = "执行排班流水失败";

  private static final String FAILD_NUM_MSG = "执行号源流水失败";

  private static final String FAILD_BATCH_MSG = "执行排班流水批量更新失败";
  private static final String ARRANGEIN_EVENT = "yihu.gh.initArrange";

  private static final String NUMBER_EVENT = "yihu.gh.initNumber";
  private static final String EDIT_ARRANGE_EVENT = "yihu.gh.editArrange";

  private static final String EDIT_ARRANGE_ENDDATE_EVENT = "yihu.gh.editArrangeEndDate";

  private static final String EDIT_ARRANGE_OTHER_EVENT = "yihu.gh.editArrangeOther";

  /**
   * Runs initArrange_New for the arrangement pkid on behalf of operatorid.
   */
  public static EventMsg sendInsertArrangeinfoEvent(EventMsg eventMsg)
  {
    try
    {
      System.out.println("-------------新增排班事件参数--------------");
      System.out.println("operatorid:" + eventMsg.getOperatorid());
      System.out.println("arrangeinfoid:" + eventMsg.getPkid());

      ArrangeRuleService arrangeService = new ArrangeRuleService();
      ArrNumWaterService service = new ArrNumWaterService();

      // The mode lookup happens before any write: mode 0 goes on to initArrange_New, while any
      // other mode, say 1, returns null instead of the EventMsg and skips the service call
      // entirely.
      int modeid = arrangeService.getHosModeIdByArrId(eventMsg.getPkid());
      if (modeid != 0) {
        return null;
      }

      ReturnValue resultValue = service.initArrange_New(eventMsg.getPkid(), eventMsg
        .getOperatorid());
      eventMsg.setMessage(resultValue.getMessage());
      eventMsg.setResult(resultValue.getCode());
      return eventMsg;
    }
    catch (Exception e) {
      eventMsg.setResult(-1);

      eventMsg.setMessage(FAILD_ARR_MSG + "，原因：" + e.getMessage());
      // Logged at error level here, while the other send methods log their failures at info level.
      Logger.get().error("新增排班事件", LogBody.me().set("sendInsertArrangeinfoEvent", eventMsg));
    }

    // Reached only through the catch block; the success path returns earlier.
    return eventMsg;
  }

  /**
   * Applies the same mode gate as the insert event, then passes pkid, operatorid and the old start
   * and end dates; newstartdate and newenddate are not read here.
   */
  public static EventMsg sendUpdateArrangeinfoEvent(EventMsg eventMsg)
  {
    try
    {
      System.out.println("--------------修改排班事件参数-----------------");
      System.out.println("operatorid：" + eventMsg.getOperatorid());
      System.out.println("arrangeinfoid：" + eventMsg.getPkid());
      System.out.println("oldSDate：" + eventMsg.getOldstartdate());
      System.out.println("oldEDate：" + eventMsg.getOldenddate());

      ArrangeRuleService arrangeService = new ArrangeRuleService();
      int modeid = arrangeService.getHosModeIdByArrId(eventMsg.getPkid());
      if (modeid != 0) {
        return null;
      }

      ArrNumWaterService service = new ArrNumWaterService();

      ReturnValue res = service.editArrangeAndRegWater(
        eventMsg.getPkid(), eventMsg.getOperatorid(), 
        eventMsg.getOldstartdate(), eventMsg.getOldenddate());
      eventMsg.setMessage(res.getMessage());
      eventMsg.setResult(res.getCode());
      return eventMsg;
    }
    catch (Exception e) {
      eventMsg.setResult(-1);

      eventMsg.setMessage(FAILD_ARR_MSG + "，原因：" + e.getMessage());
      Logger.get().info("修改排班事件", 
        LogBody.me().set("sendUpdateArrangeinfoEvent", eventMsg));
    }

    return eventMsg;
  }

  public static EventMsg sendNumberInfoEvent(EventMsg eventMsg)
  {
    try
    {
      System.out.println("-----------------号源事件参数-----------------");
      System.out.println("operatorid:" + eventMsg.getOperatorid());
      System.out.println("arrangeinfoid:" + eventMsg.getPkid());

      ArrNumWaterService service = new ArrNumWaterService();

      // Whatever initNumber returns is not examined: any return without an exception reports
      // result 1 and a fixed message.
      service.initNumber(eventMsg.getPkid(), eventMsg.getOperatorid());
      eventMsg.setMessage("已经发送");
      eventMsg.setResult(1);
      return eventMsg;
    }
    catch (Exception e) {
      eventMsg.setResult(-1);

      eventMsg.setMessage(FAILD_NUM_MSG + "，原因：" + e.getMessage());
      Logger.get().info("号源事件", 
        LogBody.me().set("sendNumberInfoEvent", eventMsg));
    }

    return eventMsg;
  }

  /**
   * Batch variant with no mode check: pkids goes to editArrangeWaterEndDate as one unparsed
   * String, together with operatorid and optflag.
   */
  public static EventMsg sendArrangeEndDateEvent(EventMsg eventMsg)
  {
    try
    {
      System.out.println("----------批量修改排班时间事件参数----------");
      System.out.println("operatorid:" + eventMsg.getOperatorid());
      System.out.println("arrangeinfoids:" + eventMsg.getPkids());
      System.out.println("optflag:" + eventMsg.getOptflag());

      ArrNumWaterService service = new ArrNumWaterService();

      ReturnValue res = service.editArrangeWaterEndDate(eventMsg.getPkids(), 
        eventMsg.getOperatorid(), eventMsg.getOptflag());
      eventMsg.setMessage(res.getMessage());
      eventMsg.setResult(res.getCode());
      return eventMsg;
    }
    catch (Exception e) {
      eventMsg.setResult(-1);

      eventMsg.setMessage(FAILD_BATCH_MSG + "，原因：" + e.getMessage());
      Logger.get().info("修改排班截止时间事件", 
        LogBody.me().set("sendArrangeEndDateEvent", eventMsg));
    }
    return eventMsg;
  }

  /**
   * Same batch shape as sendArrangeEndDateEvent but calls editArrangeWaterAttr; failures reuse
   * FAILD_BATCH_MSG.
   */
  public static EventMsg sendArrangeOtherEvent(EventMsg eventMsg)
  {
    try
    {
      System.out.println("----------批量修改排班事件参数----------");
      System.out.println("operatorid:" + eventMsg.getOperatorid());
      System.out.println("arrangeinfoids:" + eventMsg.getPkids());
      System.out.println("optflag:" + eventMsg.getOptflag());

      ArrNumWaterService service = new ArrNumWaterService();

      ReturnValue res = service.editArrangeWaterAttr(eventMsg.getPkids(), 
        eventMsg.getOperatorid(), eventMsg.getOptflag());
      eventMsg.setMessage(res.getMessage());
      eventMsg.setResult(res.getCode());
      return eventMsg;
    }
    catch (Exception e) {
      eventMsg.setResult(-1);

      eventMsg.setMessage(FAILD_BATCH_MSG + "，原因：" + e.getMessage());
      Logger.get().info("修改排班截止时间事件", 
        LogBody.me().set("sendArrangeOtherEvent", eventMsg));
    }
    return eventMsg;
  }

  /**
   * Manual run of the number event: the second setPkid(1) replaces 246372, and oldtypeid and
   * optflag are set but not read by sendNumberInfoEvent, so this calls initNumber(1, 5305) and
   * prints the resulting message.
   */
  public static void main(String[] args) {
    EventMsg eventMsg = new EventMsg();
    eventMsg.setOperatorid(5305);
    eventMsg.setPkid(246372);
    eventMsg.setOldtypeid(1);
    eventMsg.setPkid(1);
    eventMsg.setOptflag(41);
    eventMsg = sendNumberInfoEvent(eventMsg);
    System.out.println(eventMsg.getMessage());
  }
}
