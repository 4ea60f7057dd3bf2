/*
 * Exercises the three GET /sample endpoints with one shared Family request body in JSON and checks
 * the data shape each returns. getSample sends the request and asserts what all three share:
 * success, and an entity class in the com.calnelor package. Each test then adds checks on its own
 * dataType and content.
 */
package com.calnelor.internal.bridge.client.api.controller;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class SampleControllerTest {

  /**
   * A requestDTO with empty header and param maps and a Family body of one father, one mother and
   * one child, sent as a request body even though the requests are GETs.
   */
  static final String FAMILY_REQUEST = "{\"requestDTO\":{\"header\":{\"headerMap\":{}},"
      + "\"body\":{\"father\":{\"fatherName\":\"Tom\"},\"mother\":{\"motherName\":\"Ann\"},"
      + "\"children\":[{\"sonName\":\"Bob\"}]},\"param\":{\"paramMap\":{}}}}";

  @Autowired
  MockMvc mockMvc;

  private ResultActions getSample(String path) throws Exception {
    return mockMvc.perform(get(path).contentType(MediaType.APPLICATION_JSON).content(FAMILY_REQUEST))
        .andExpect(status().isOk())
        .andExpect(jsonPath("$.success").value(true))
        .andExpect(jsonPath("$.data.payload.entityClz").value(startsWith("com.calnelor")));
  }

  @Test
  void infoAnswersOneMother() throws Exception {
    // A motherName starting with mock-motherName- shows the mother is generated, not echoed from
    // the request's Ann.
    getSample("/sample")
        .andExpect(jsonPath("$.data.payload.dataType").value("SINGLE"))
        .andExpect(jsonPath("$.data.content.motherName").value(startsWith("mock-motherName-")));
  }

  @Test
  void listAnswersFiveMothers() throws Exception {
    // COLLECTION answers a plain array, so the size is checked on content itself.
    getSample("/sample/list")
        .andExpect(jsonPath("$.data.payload.dataType").value("COLLECTION"))
        .andExpect(jsonPath("$.data.content", hasSize(5)));
  }

  @Test
  void pageAnswersAPageOfFive() throws Exception {
    // PAGE nests the items under dataList and reports a total of 5 alongside them.
    getSample("/sample/page")
        .andExpect(jsonPath("$.data.payload.dataType").value("PAGE"))
        .andExpect(jsonPath("$.data.content.dataList", hasSize(5)))
        .andExpect(jsonPath("$.data.content.total").value(5));
  }
}
