select time_hier.member_name,
       hier_lead(year['2011'] offset 1 within level) as next_year,
       hier_ancestor(current member at level year) as ancestor_year
  from sales_av hierarchies (time_hier);
