/*
 * Acts as a one-shot command line tool: the context is started with all arguments, the navigation
 * service bean is fetched from it, and the context is closed only after every book code has been
 * printed.
 */
package net.weltato.navigation;

import com.fasterxml.jackson.databind.ObjectMapper;

import net.weltato.navigation.service.INavigationBizService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Starts the service and prints, as JSON, the chapter tree of each book code given as a plain
 * (non "--") argument.
 */
@SpringBootApplication
@MapperScan("net.weltato.navigation.dao")
public class NavigationApplication {

    public static void main(String[] args) throws Exception {
        ConfigurableApplicationContext context = SpringApplication.run(NavigationApplication.class, args);
        INavigationBizService navigationBizService = context.getBean(INavigationBizService.class);
        ObjectMapper objectMapper = new ObjectMapper();
        for (String arg : args) {
            // Options beginning with -- are read by Spring Boot as property settings, so they are
            // not taken as book codes.
            if (!arg.startsWith("--")) {
                System.out.println(objectMapper.writeValueAsString(navigationBizService.getBookContentByCode(arg)));
            }
        }
        context.close();
    }

}
