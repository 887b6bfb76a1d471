-- BaseInfo tables (MariaDB); db/start loads this file, so each table is created only once.
CREATE TABLE IF NOT EXISTS ArrangeInfo (
  ArrangeInfoId INT AUTO_INCREMENT PRIMARY KEY,
  DoctorSN INT, WeekIndex INT, TimeID INT, ClinicId INT, ClinicTypeName VARCHAR(100),
  GhFee INT, WorkPlace VARCHAR(200), State INT, RuleState INT, HosDeptID INT, ZlFee INT,
  TypeID INT, Weeks INT, NumTypeId INT, NumTypeName VARCHAR(100), NumCount INT,
  StartDay INT, StartTime VARCHAR(8), EndDay INT, EndTime VARCHAR(8), FeeWay INT,
  StartDate DATE, EndDate DATE, DrawPoint VARCHAR(200), EndDraw VARCHAR(200),
  Divided INT, Share INT, Remark VARCHAR(500)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS NumberInfo (
  NumberId INT AUTO_INCREMENT PRIMARY KEY,
  ArrangeInfoId INT, Queueno INT, CommendStartTime VARCHAR(8), CommendEndTime VARCHAR(8),
  HintType INT, CommendType INT, AssortId INT, AccountType INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS DOCTOR_EMP (
  DoctorSN INT AUTO_INCREMENT PRIMARY KEY,
  DoctorName VARCHAR(100), DoctorSex INT, DoctorCode VARCHAR(50), BaseDoctorID INT,
  HosDeptID INT, DeptName VARCHAR(100), HospitalID INT, HosName VARCHAR(200)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS Apply_ArrangeInfo (
  Apply_ArrangeInfoid INT AUTO_INCREMENT PRIMARY KEY,
  ResourceID INT, ResourceIDType INT, state INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS HOSPITAL (
  HospitalId INT AUTO_INCREMENT PRIMARY KEY,
  ModeId INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS GHT_ARRANGEWATER (
  sn INT AUTO_INCREMENT PRIMARY KEY,
  arrangerulesn INT, registerdate DATE, doctorsn INT, doctorid VARCHAR(50), orgid INT,
  weekid INT, timeid INT, type INT, typename VARCHAR(100), limitcount INT, ghfeeway INT,
  workplace VARCHAR(200), drawpoint VARCHAR(200), enddraw VARCHAR(200), remarkitem VARCHAR(500),
  validtime DATETIME, invalidtime DATETIME, state INT, isnumberok INT, ghtflag VARCHAR(1),
  operatorid INT, opertime DATETIME,
  KEY arrangerulesn (arrangerulesn, registerdate)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS GHT_NUMBERWATER (
  waterid INT AUTO_INCREMENT PRIMARY KEY,
  sn INT, numberrulesn INT, serialno INT, queueno INT, commendtime VARCHAR(8),
  commendscope VARCHAR(20), hinttype INT, accounttype INT, status INT, registerdate DATE,
  timeid INT, doctorsn INT, orgid INT, operatorid INT, opertime DATETIME,
  KEY sn (sn)
) DEFAULT CHARSET = utf8mb4;
