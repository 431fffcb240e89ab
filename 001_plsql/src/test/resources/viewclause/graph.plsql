select *
  from graph_table (students_graph
     match ((a is person) -[e is friends]-> (b is person where b.name = 'Mary')),
           (a) - (c) <-> (d) -> (f) <- (g)
     where a.name = 'John'
     columns (a.name as a_name, b.name as b_name)
  );
