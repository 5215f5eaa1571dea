-- Database of the stand-ins: the server's relational store, run once when the first connection
-- opens (see com.adventnet.nms.util.RelationalAPI).
CREATE TABLE USER_XML (USERNAME VARCHAR(100), FILENAME VARCHAR(100), CONTENT CLOB,
  PRIMARY KEY (USERNAME, FILENAME));
CREATE TABLE LIST_ICON (TYPE VARCHAR(100) PRIMARY KEY, MENU VARCHAR(100), ICON VARCHAR(200));

CREATE TABLE MANAGED_OBJECT (NAME VARCHAR(100) PRIMARY KEY, DISPLAYNAME VARCHAR(100),
  TYPE VARCHAR(50), NMTYPE VARCHAR(50), IPADDRESS VARCHAR(40), FIRMWARE VARCHAR(20),
  STATUS INT, LASTPOLLED TIMESTAMP);
INSERT INTO MANAGED_OBJECT VALUES
  ('router-1', 'Core Router (R&D)', 'Router', 'Cisco2600', '10.1.1.1', NULL, 1, TIMESTAMP '2026-12-01 10:15:00'),
  ('server-1', 'File Server', 'Server', 'Linux', '10.1.1.20', NULL, 2, NULL),
  ('gateway-1', 'Lobby Gateway', 'NomadixGateway', 'AG5000', '10.1.2.1', '8.2', 1,
   DATEADD('MILLISECOND', -1000, TIMESTAMP '1970-01-01 00:00:00')),
  ('switch-1', 'Floor Switch', 'Switch', 'Catalyst2950', '10.1.1.2', NULL, 1, NULL),
  ('firewall-1', 'Edge Firewall', 'Firewall', 'PIX515', '10.1.1.254', NULL, 3, NULL),
  ('desktop-1', 'Front Desk PC', 'Desktop', 'Windows', '10.1.3.10', NULL, 5, NULL);

-- The server's alarms of the devices; SEVERITY 1 critical, 2 major, 3 trouble, 4 attention, 5 clear.
CREATE TABLE ALARM (ID INT AUTO_INCREMENT PRIMARY KEY, SOURCE VARCHAR(100), CATEGORY VARCHAR(50),
  SEVERITY INT, MESSAGE VARCHAR(200), MODTIME TIMESTAMP);
INSERT INTO ALARM (SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME) VALUES
  ('router-1', 'Interface', 2, 'Interface Fa0/1 traffic above 80%', TIMESTAMP '2026-12-17 08:05:00'),
  ('server-1', 'Disk', 3, 'Partition /var is 85% full', TIMESTAMP '2026-12-17 09:40:00'),
  ('gateway-1', 'Availability', 1, 'Gateway is not responding', TIMESTAMP '2026-12-17 11:12:00'),
  ('firewall-1', 'Threshold', 4, 'Session count above 5000', TIMESTAMP '2026-12-17 13:30:00'),
  ('switch-1', 'Interface', 1, 'Port Gi0/12 is down', TIMESTAMP '2026-12-17 15:02:00'),
  ('desktop-1', 'Availability', 5, 'Front desk PC is up again', TIMESTAMP '2026-12-17 16:45:00'),
  ('server-1', 'CPU', 2, 'CPU utilization above 90%', TIMESTAMP '2026-12-18 00:20:00'),
  ('router-1', 'Availability', 1, 'Core router is not responding', TIMESTAMP '2026-12-18 02:10:00'),
  ('router-1', 'Availability', 5, 'Core router is up again', TIMESTAMP '2026-12-18 02:25:00'),
  ('gateway-1', 'Subscriber', 4, 'Subscriber table is 90% full', TIMESTAMP '2026-12-18 05:55:00'),
  ('server-1', 'Memory', 3, 'Memory utilization above 85%', TIMESTAMP '2026-12-18 07:30:00'),
  ('switch-1', 'Interface', 5, 'Port Gi0/12 is up again', TIMESTAMP '2026-12-18 08:15:00'),
  ('firewall-1', 'Availability', 2, 'Failover to the standby unit', TIMESTAMP '2026-12-18 09:00:00'),
  ('server-1', 'Disk', 1, 'Partition / is 98% full', TIMESTAMP '2026-12-18 10:35:00');

CREATE TABLE DATA_COLLECTION (DEVICE VARCHAR(100), NAME VARCHAR(100), PROPS CLOB,
  PRIMARY KEY (DEVICE, NAME));
INSERT INTO DATA_COLLECTION VALUES
  ('server-1', 'CustomDiskQueue', 'name=CustomDiskQueue
policyName=CustomDiskQueue
DISPLAYNAME=Disk Queue Length
PARENT=Custom Graphs
interval=5
type=SNMP
oid=.1.3.6.1.4.1.2021.11.52.0
'),
  ('server-1', 'CPUUtilization', 'name=CPUUtilization
policyName=CPUUtilization
DISPLAYNAME=CPU Utilization
interval=15
type=SNMP
oid=.1.3.6.1.2.1.25.3.3.1.2
');

CREATE TABLE HR_LOGIN (DEVICE VARCHAR(100), TYPE VARCHAR(20), USERNAME VARCHAR(100),
  PASSWORD VARCHAR(100), PRIMARY KEY (DEVICE, TYPE));
INSERT INTO HR_LOGIN VALUES ('server-1', 'Telnet', 'root', 'secret'),
  ('server-1', 'WMI', 'administrator', 'secret'), ('router-1', 'Telnet', ' ', '');
CREATE TABLE HR_PARTITION (DEVICE VARCHAR(100), NAME VARCHAR(100));
INSERT INTO HR_PARTITION VALUES ('server-1', '/'), ('server-1', '/var'), ('server-1', '/home');

-- The gateway's tables, named by wifi/nomadix/AG5000_8.2.xml.
CREATE TABLE NOMADIX_SUBSCRIBER (ID INT AUTO_INCREMENT PRIMARY KEY, NAME VARCHAR(100),
  MACADDRESS VARCHAR(20), IPADDRESS VARCHAR(40), PLAN VARCHAR(10), ROWSTATUS INT);
INSERT INTO NOMADIX_SUBSCRIBER (NAME, MACADDRESS, IPADDRESS, PLAN, ROWSTATUS) VALUES
  ('gateway-1', '00:0A:95:9D:68:16', '10.1.2.50', '1', 1),
  ('gateway-1', '00:0A:95:9D:68:17', '10.1.2.51', '2', 1);
CREATE TABLE NOMADIX_SYSTEM (NAME VARCHAR(100) PRIMARY KEY, LOCATION VARCHAR(100),
  CONTACT VARCHAR(100), DHCP VARCHAR(5), UPTIME VARCHAR(40));
INSERT INTO NOMADIX_SYSTEM VALUES ('gateway-1', 'Lobby', 'IT Desk <it@example.com>', '1', '12 days');
CREATE TABLE NOMADIX_PORTAL (NAME VARCHAR(100), URL VARCHAR(200), TIMEOUT INT);
INSERT INTO NOMADIX_PORTAL VALUES ('gateway-1', 'http://portal.example.com/', 30);
