-- BRADEVEX schema for PostgreSQL, with the seed that lets a first login work.
-- Dates are DATE columns; flags are '1'/'0'; a house or item shared by all breeds has breed 'AL'.

CREATE TABLE FAR_MFARM (FARM_CODE varchar(10) PRIMARY KEY, FARM_NAME varchar(100), FARM_COSTC varchar(20),
  FARM_ADDR1 varchar(200), FARM_ADDR2 varchar(200), FARM_TEL varchar(30), FARM_FAX varchar(30));
CREATE TABLE FAR_MHOUSE (HOUS_FARM varchar(10), HOUS_CODE varchar(10), HOUS_NAME varchar(100), HOUS_LASTMO varchar(30),
  HOUS_MULTI varchar(1) DEFAULT '0', HOUS_BREED varchar(2), PRIMARY KEY (HOUS_FARM, HOUS_CODE, HOUS_BREED));
CREATE TABLE FAR_MPENE (PENE_FARM varchar(10), PENE_CODE varchar(10), PENE_NAME varchar(100), PRIMARY KEY (PENE_FARM, PENE_CODE));
CREATE TABLE FAR_MFLOCK (FLOC_FARM varchar(10), FLOC_CODE varchar(20), FLOC_STDATE date, FLOC_ENDATE date, FLOC_DESC varchar(100),
  FLOC_STATUS varchar(1) DEFAULT '0', FLOC_STWEEK varchar(10), FLOC_BREED varchar(2), PRIMARY KEY (FLOC_FARM, FLOC_CODE, FLOC_BREED));
CREATE TABLE FAR_MITEM (ITEM_FARM varchar(10), ITEM_CODE varchar(20), ITEM_NAME varchar(100), ITEM_UNIT varchar(10), ITEM_GROUP varchar(10),
  ITEM_FLOCATON varchar(20), ITEM_STKCTL varchar(1) DEFAULT '0', ITEM_STOCK varchar(1) DEFAULT '0', ITEM_EFFITEM varchar(20),
  ITEM_MULTI varchar(1) DEFAULT '0', ITEM_BREED varchar(2), PRIMARY KEY (ITEM_FARM, ITEM_CODE, ITEM_BREED));
CREATE TABLE FAR_MINFOR (INFO_FARM varchar(10), INFO_DATE date, INFO_HOUSE varchar(10), INFO_ITEM varchar(20), INFO_DESC varchar(10),
  INFO_DISE varchar(100), INFO_QTY numeric(12,2), INFO_REFER varchar(100), INFO_BREED varchar(2));
CREATE TABLE FAR_MTYPE (TYPE_FARM varchar(10), TYPE_CODE varchar(10), TYPE_NAME varchar(100), TYPE_PROPERTY varchar(1) DEFAULT '0',
  PRIMARY KEY (TYPE_FARM, TYPE_CODE));
CREATE TABLE FAR_MITUN (ITUN_FARM varchar(10), ITUN_CODE varchar(10), ITUN_NAME varchar(100), ITUN_PROPERTY varchar(1) DEFAULT '0',
  PRIMARY KEY (ITUN_FARM, ITUN_CODE));
CREATE TABLE FAR_MITGR (ITGR_FARM varchar(10), ITGR_CODE varchar(10), ITGR_NAME varchar(100), ITGR_PROPERTY varchar(1) DEFAULT '0',
  PRIMARY KEY (ITGR_FARM, ITGR_CODE));
CREATE TABLE FAR_MCERT (CERT_FARM varchar(10), CERT_CODE varchar(30), CERT_NAME varchar(100), PRIMARY KEY (CERT_FARM, CERT_CODE));

-- Day-old ducks received: one row per house and date, female and male counts side by side.
CREATE TABLE FAR_GROWER (DUCK_FARM varchar(10), DUCK_HOUSE varchar(10), DUCK_FLOCK varchar(20), DUCK_DATEREC date,
  DUCK_FLIGHT varchar(30), DUCK_FROM varchar(1), DUCK_CAR1 varchar(30), DUCK_ST1 varchar(10), DUCK_AR1 varchar(10), DUCK_TEM1 varchar(10),
  DUCK_CAR2 varchar(30), DUCK_ST2 varchar(10), DUCK_AR2 varchar(10), DUCK_TEM2 varchar(10),
  DUCK_FTOTAL integer, DUCK_MTOTAL integer, DUCK_FDEADAP integer, DUCK_MDEADAP integer, DUCK_FCULLAP integer, DUCK_MCULLAP integer,
  DUCK_FDEADT integer, DUCK_MDEADT integer, DUCK_FCULLT integer, DUCK_MCULLT integer, DUCK_FDEADVAC integer, DUCK_MDEADVAC integer,
  DUCK_FINSERT integer, DUCK_MINSERT integer, DUCK_MO varchar(30), DUCK_BREED varchar(2),
  PRIMARY KEY (DUCK_FARM, DUCK_HOUSE, DUCK_DATEREC, DUCK_BREED));
CREATE TABLE FAR_LAYING (LIKE FAR_GROWER INCLUDING ALL);
CREATE TABLE FAR_GROWERMT (LIKE FAR_GROWER INCLUDING ALL);
CREATE TABLE FAR_LAYINGMT (LIKE FAR_GROWER INCLUDING ALL);

-- Stock: balances by house and by flock lot, the movement history, and one dated row per movement.
CREATE TABLE FAR_INVENBAL (INVB_FARM varchar(10), INVB_HOUSE varchar(10), INVB_ITEM varchar(20), INVB_BREED varchar(2), INVB_DATE date,
  INVB_QTY numeric(14,2), PRIMARY KEY (INVB_FARM, INVB_HOUSE, INVB_ITEM, INVB_BREED));
CREATE TABLE FAR_INVENLOT (INVL_FARM varchar(10), INVL_HOUSE varchar(10), INVL_FLOCK varchar(20), INVL_ITEM varchar(20), INVL_BREED varchar(2),
  INVL_DATE date, INVL_QTY numeric(14,2), PRIMARY KEY (INVL_FARM, INVL_HOUSE, INVL_FLOCK, INVL_ITEM, INVL_BREED));
CREATE TABLE FAR_MTRANSECTION (TRAN_ID serial PRIMARY KEY, TRAN_FARM varchar(10), TRAN_DATE date, TRAN_HOUSE varchar(10), TRAN_ITEM varchar(20),
  TRAN_FLOCK varchar(20), TRAN_TYPE varchar(3), TRAN_FROMFARM varchar(10), TRAN_QTY numeric(14,2), TRAN_BREED varchar(2));
CREATE TABLE FAR_DINVENBAL (DINB_FARM varchar(10), DINB_HOUSE varchar(10), DINB_DATE date, DINB_ITEM varchar(20), DINB_QTY numeric(14,2),
  DINB_BREED varchar(2));
CREATE TABLE FAR_DINVENLOT (DINL_FARM varchar(10), DINL_HOUSE varchar(10), DINL_FLOCK varchar(20), DINL_DATE date, DINL_ITEM varchar(20),
  DINL_QTY numeric(14,2), DINL_BREED varchar(2));

-- Egg by house: the egg items each house gives. Description egg transfer: the qty found per
-- description (pene code) of an egg transfer (a TRF row of FAR_MTRANSECTION) after processing.
CREATE TABLE FAR_MITEMHOUSE (IHOU_FARM varchar(10), IHOU_HOUSE varchar(10), IHOU_ITEM varchar(20), IHOU_BREED varchar(2),
  PRIMARY KEY (IHOU_FARM, IHOU_HOUSE, IHOU_ITEM, IHOU_BREED));
CREATE TABLE FAR_DESCEGGTRANS (DESC_TRANID integer REFERENCES FAR_MTRANSECTION ON DELETE CASCADE, DESC_PENE varchar(10),
  DESC_QTY numeric(14,2), PRIMARY KEY (DESC_TRANID, DESC_PENE));

CREATE TABLE FAR_MUSER (USER_CODE varchar(20) PRIMARY KEY, USER_NAME varchar(100), USER_PASS varchar(50), USER_AUTH varchar(5));

INSERT INTO FAR_MFARM (FARM_CODE, FARM_NAME, FARM_COSTC) VALUES ('F01', 'BRADEVEX FARM', 'CC01');
INSERT INTO FAR_MUSER VALUES ('admin', 'Administrator', 'admin', 'ADMIN');
