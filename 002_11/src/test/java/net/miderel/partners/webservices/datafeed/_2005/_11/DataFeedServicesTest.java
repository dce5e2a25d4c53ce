package net.miderel.partners.webservices.datafeed._2005._11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataFeedServicesTest {

    static DataX0020ExtractSoap extract;
    static DataX0020ExtractSoap extract12;
    static DataX0020ReportSoap report;
    static DataX0020ReportSoap report12;

    @BeforeAll
    static void startServices() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port;
        DataFeedServer.publish(address);
        DataX0020Extract extractService = new DataX0020Extract(new URL(address + "/extractdata/soap?wsdl"));
        extract = extractService.getDataX0020ExtractSoap();
        extract12 = extractService.getDataX0020ExtractSoap12();
        DataX0020Report reportService = new DataX0020Report(new URL(address + "/reportdata/soap12?wsdl"));
        report = reportService.getDataX0020ReportSoap();
        report12 = reportService.getDataX0020ReportSoap12();
    }

    @Test
    void everyPortOfBothServicesAnswers() {
        extract.acknowledgeMessage("00000000-0000-0000-0000-000000000000");
        extract12.acknowledgeMessage("00000000-0000-0000-0000-000000000000");
        assertEquals(0, report.supplyRawFileData(new byte[0], "test"));
        assertEquals(0, report12.supplyRawFileData(new byte[0], "test"));
    }

}
